package com.evtavio.makeeeuuupp.phoottoo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.widget.Button;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Creating an instance is the whole public contract: the constructor starts the download itself.
 * The running DownloadFileAsync is a non-static inner class, so it holds a reference to this
 * object until it finishes, and callers need not keep one. Because the constructor may call
 * AsyncTask.execute and show dialogs, it must be called on the main thread with a Context able to
 * host dialogs, such as an Activity.
 */
public class Download {

	/**
	 * Dialog id understood by onCreateDialog; with any other id that method returns null without
	 * creating mProgressDialog.
	 */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;
	/**
	 * Context passed to the constructor. It is used for the connectivity lookup, the progress
	 * dialog and both result alerts, so it must still be able to show windows when the task
	 * finishes, possibly long after construction.
	 */
	private Context mContext;

	/**
	 * Static arrays like this one are filled once, when the class is first loaded, by joining
	 * HomeActivity.pict_Url, a slash and a fixed relative path. A later change to pict_Url
	 * therefore does not alter them, and if pict_Url were null at that moment, Java string
	 * concatenation would put the text null at the start of each entry. This array holds 22
	 * addresses, accessorize_06 to accessorize_27, and is selected by ACCESSORIZE (1). Its length,
	 * 22, becomes the progress maximum. The arrays are public and not final, so other code can
	 * replace entries before a download reads them.
	 */
	public static String accessoriesURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/accessorize/accessorize_27.png" };

	/**
	 * Twenty animal images, animal_06 through animal_25, selected by ANIMALS (2); the progress bar
	 * for this group runs from 0 to 20.
	 */
	public static String animalsURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/animals/animal_25.png" };

	/**
	 * Twenty Baby_ images numbered 06 to 25, selected by BABY (3). The file names here start with
	 * a capital letter, and because the saved path is cut straight from the URL, the local file
	 * keeps exactly that case.
	 */
	public static String babyURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/baby/Baby_25.png" };

	/**
	 * Twenty back-to-school images, 06 to 25, selected by BTC (4). The folder name is lower case
	 * and the file prefix is capitalised; both are copied as written into the saved path.
	 */
	public static String back_to_schoolURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/back_to_school/Back_to_school_25.png" };

	/**
	 * Fourteen birthday images, Birthday_06 to Birthday_19, selected by BIRTHDAY (5). This is the
	 * shortest clip-art list apart from sticers, so its bar tops out at 14.
	 */
	public static String birthdayURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/birthday/Birthday_19.png" };

	/**
	 * Twenty-one christmas images, christmas_06 to christmas_26, selected by CHRISTMAS (6).
	 */
	public static String christmasURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/christmas/christmas_26.png" };

	/**
	 * Seventeen faceale images, faceale_06 to faceale_22, selected by FACEALE (7).
	 */
	public static String facealeURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/faceale/faceale_22.png" };

	/**
	 * Twenty-one Food_ images, 06 to 26, selected by FOOD (8); the folder is lower case and the
	 * file prefix capitalised.
	 */
	public static String foodURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/food/Food_26.png" };

	/**
	 * Twenty-three halloween images, halloween_06 to halloween_28, selected by HALLOWEEN (9), the
	 * last of the codes that run from 1 to 9 without a gap.
	 */
	public static String halloweenURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_27.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/halloween/halloween_28.png" };

	/**
	 * Twenty-four Love_ images, 06 to 29, selected by LOVE (16). The codes jump from 9 to 16 here,
	 * so a code is an identifier only, never a position in any list.
	 */
	public static String loveURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_27.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_28.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/love/Love_29.png" };

	/**
	 * Twenty Mask_ images, 06 to 25, kept in a field named masksURL but stored on the server and
	 * locally under a folder named mask; selected by MASK (17).
	 */
	public static String masksURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/mask/Mask_25.png" };

	/**
	 * Twenty monster images, monster_06 to monster_25, selected by MONSTER (18).
	 */
	public static String monsterURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/monster/monster_25.png" };

	/**
	 * Nineteen Music_ images, 06 to 24, selected by MUSIC (19).
	 */
	public static String musicURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/music/Music_24.png" };

	/**
	 * Nineteen ornament images, ornament_06 to ornament_24, selected by ORNAMENT (20).
	 */
	public static String ornamentURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/ornament/ornament_24.png" };

	/**
	 * Nineteen patriotic images, patriotic_06 to patriotic_24, selected by PATRIOTIC (21).
	 */
	public static String patrioticURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/patriotic/patriotic_24.png" };

	/**
	 * Nineteen Shape_ images, 06 to 24, kept in a folder named shapes, selected by SHAPES (22).
	 */
	public static String shapesURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/shapes/Shape_24.png" };

	/**
	 * Thirty-one speech bubble images, speech_bubble_06 to speech_bubble_36, selected by
	 * SPEECH_BUBBLE (23); its bar runs to 31.
	 */
	public static String speech_bubbleURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_27.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_28.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_29.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_30.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_31.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_32.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_33.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_34.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_35.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/speech_bubble/speech_bubble_36.png" };

	/**
	 * Eleven Sticer_ images, 06 to 16, the shortest list in the class, selected by STICERS (24).
	 * With a maximum of 11, the last progress value published for this group is 10.
	 */
	public static String sticersURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/sticers/Sticer_16.png" };

	/**
	 * Forty-seven Text_ images, 06 to 52, the longest clip-art list, selected by TEXT (25). The
	 * loop stops at the first failure, so an error on the entry at index 10 (Text_16) leaves the
	 * 36 entries at indexes 11 to 46 unfetched.
	 */
	public static String textURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_27.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_28.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_29.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_30.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_31.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_32.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_33.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_34.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_35.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_36.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_37.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_38.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_39.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_40.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_41.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_42.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_43.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_44.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_45.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_46.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_47.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_48.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_49.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_50.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_51.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/text/Text_52.png" };

	/**
	 * Nineteen thanksgiving images, thanksgiving_06 to thanksgiving_24, selected by THANKSGIVING
	 * (32).
	 */
	public static String thanksgivingURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/thanksgiving/thanksgiving_24.png" };

	/**
	 * Twenty-three smiley images, smiley_06 to smiley_28, selected by SMILEY (35), a code well
	 * outside the run of its neighbouring constants.
	 */
	public static String smileyURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_06.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_07.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_08.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_09.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_10.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_20.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_27.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/ClipArts/hd/smiley/smiley_28.png" };

	/**
	 * First batch of frames, 35 entries, listed in text order rather than number order: Frame_100
	 * to Frame_109, Frame_11, Frame_110 to Frame_119, Frame_12, Frame_120 to Frame_124, then
	 * Frame_13 to Frame_20. Together with FramesURL2 (21 to 60) and FramesURL3 (61 to 99), the
	 * three arrays name each frame from 11 to 124 exactly once. Selected by FRAMES (33). Frames
	 * sit in a Frames/hd folder, one level shallower than the ClipArts/hd category folders.
	 */
	public static String framesURL[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_100.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_101.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_102.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_103.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_104.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_105.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_106.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_107.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_108.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_109.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_11.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_110.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_111.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_112.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_113.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_114.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_115.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_116.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_117.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_118.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_119.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_12.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_120.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_121.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_122.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_123.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_124.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_13.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_14.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_15.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_16.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_17.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_18.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_19.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_20.png" };

	/**
	 * Second batch of frames, 40 entries numbered 21 to 60, selected by FRAMES1 (37) rather than
	 * by a constant whose name ends in 2.
	 */
	public static String FramesURL2[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_21.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_22.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_23.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_24.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_25.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_26.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_27.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_28.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_29.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_30.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_31.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_32.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_33.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_34.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_35.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_36.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_37.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_38.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_39.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_40.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_41.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_42.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_43.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_44.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_45.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_46.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_47.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_48.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_49.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_50.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_51.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_52.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_53.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_54.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_55.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_56.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_57.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_58.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_59.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_60.png" };

	/**
	 * Third batch of frames, 39 entries numbered 61 to 99, selected by FRAMES2 (36).
	 */
	public static String FramesURL3[] = {
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_61.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_62.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_63.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_64.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_65.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_66.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_67.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_68.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_69.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_70.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_71.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_72.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_73.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_74.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_75.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_76.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_77.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_78.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_79.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_80.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_81.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_82.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_83.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_84.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_85.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_86.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_87.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_88.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_89.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_90.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_91.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_92.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_93.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_94.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_95.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_96.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_97.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_98.png",
			HomeActivity.pict_Url+ "/"
					+ "AndroidImageCollage/PhotoDecoration/Frames/hd/Frame_99.png" };

	/**
	 * Category code from the constructor, set only there. onCreateDialog reads it again to size
	 * the progress bar, and doInBackground reads it to choose which array each local path is cut
	 * from.
	 */
	private int handlerMessage;
	private Button startBtn;
	/**
	 * Created on the main thread by onCreateDialog during onPreExecute, advanced by
	 * onProgressUpdate and dismissed in onPostExecute. It would stay null only if onCreateDialog
	 * were given an id other than DIALOG_DOWNLOAD_PROGRESS.
	 */
	private ProgressDialog mProgressDialog;

	/**
	 * Starts work at once: it stores the context and code, then either launches a download of the
	 * matching array or shows a network alert. Only the 24 codes tested below start anything. Any
	 * other value, with a network present, returns with no task and no dialog. For example, new
	 * Download(activity, 24) with a connected network fetches the 11 sticers files, while the same
	 * call with no network fetches nothing and shows the alert.
	 */
	public Download(Context pContext, int message) {

		
		// Both fields are set before isNetworkAvailable runs, because that method reads mContext
		// and the task later reads handlerMessage.
		mContext = pContext;
		handlerMessage = message;
		// Connectivity is checked once, before any task exists. A connection lost partway through
		// a batch is caught instead by the exceptions in doInBackground.
		if (isNetworkAvailable()) {
			// Each branch passes the static array itself as the varargs of execute. The task's
			// aurl is therefore the same array that doInBackground later indexes with i, and
			// aurl.length equals the maximum set in onCreateDialog.
			if (message == ACCESSORIZE) {
				startDownload(accessoriesURL);
			} else if (message == ANIMALS) {
				startDownload(animalsURL);
			} else if (message == BABY) {
				startDownload(babyURL);
			} else if (message == BTC) {
				startDownload(back_to_schoolURL);
			} else if (message == BIRTHDAY) {
				startDownload(birthdayURL);
			} else if (message == CHRISTMAS) {
				startDownload(christmasURL);
			} else if (message == FACEALE) {
				startDownload(facealeURL);
			} else if (message == FOOD) {
				startDownload(foodURL);
			} else if (message == HALLOWEEN) {
				startDownload(halloweenURL);
			} else if (message == LOVE) {
				startDownload(loveURL);
			} else if (message == MASK) {
				startDownload(masksURL);
			} else if (message == MONSTER) {
				startDownload(monsterURL);
			} else if (message == MUSIC) {
				startDownload(musicURL);
			} else if (message == ORNAMENT) {
				startDownload(ornamentURL);
			} else if (message == PATRIOTIC) {
				startDownload(patrioticURL);
			} else if (message == SHAPES) {
				startDownload(shapesURL);
			} else if (message == SMILEY) {
				startDownload(smileyURL);
			} else if (message == SPEECH_BUBBLE) {
				startDownload(speech_bubbleURL);
			} else if (message == STICERS) {
				startDownload(sticersURL);
			} else if (message == TEXT) {
				startDownload(textURL);
			} else if (message == THANKSGIVING) {
				startDownload(thanksgivingURL);
			} else if (message == FRAMES) {
				// Frame codes do not follow their names: FRAMES (33) gives framesURL, FRAMES1 (37)
				// gives FramesURL2 and FRAMES2 (36) gives FramesURL3.
				startDownload(framesURL);
			} else if (message == FRAMES1) {
				startDownload(FramesURL2);
			} else if (message == FRAMES2) {
				startDownload(FramesURL3);
			}
		} else
			{

			// With no connection, no task is created, so isdownloadException and mProgressDialog
			// stay at their initial values and nothing is written to storage.
			AlertDialog.Builder builder = new AlertDialog.Builder(pContext);
			builder.setTitle("Netwrok Problem: ");
			// setCancelable(false) stops the back key and outside taps from closing the alert,
			// which leaves the Ok button as the only way out; its listener only cancels the
			// dialog.
			builder.setMessage(
					"Please check the network connection and try again!")
					.setCancelable(false)
					.setPositiveButton("Ok",
							new DialogInterface.OnClickListener() {
								public void onClick(
										final DialogInterface dialog,
										@SuppressWarnings("unused") final int id) {
									dialog.cancel();
								}
							});

			// The alert is created and shown on the calling thread, which is another reason the
			// constructor must run where windows may be shown.
			final AlertDialog alert = builder.create();
			alert.show();

			return;
		}
	}

	/**
	 * Instance constants used as category codes. Although written after the constructor, field
	 * initialisers run before the constructor body, and as constant variables their values are
	 * also inlined at each use, so the comparisons above always see them. The download codes are
	 * not consecutive: 1 to 9, 16 to 25, 32, 33 and 35 to 37. Callers must pass these exact
	 * numbers, since nothing maps nearby values to a category.
	 */
	private final int ACCESSORIZE = 1;
	private final int ANIMALS = 2;
	private final int BABY = 3;
	private final int BTC = 4;
	private final int BIRTHDAY = 5;
	private final int CHRISTMAS = 6;
	private final int FACEALE = 7;
	private final int FOOD = 8;
	private final int HALLOWEEN = 9;
	private final int LOVE = 16;
	private final int MASK = 17;
	private final int MONSTER = 18;
	private final int MUSIC = 19;
	private final int ORNAMENT = 20;
	private final int PATRIOTIC = 21;
	private final int SHAPES = 22;
	/**
	 * SMILEY is 35, out of step with SHAPES at 22 and SPEECH_BUBBLE at 23 declared around it.
	 */
	private final int SMILEY = 35;
	private final int SPEECH_BUBBLE = 23;
	private final int STICERS = 24;
	private final int TEXT = 25;
	private final int THANKSGIVING = 32;
	private final int FRAMES = 33;
	/**
	 * FRAMES1 is 37 and FRAMES2 is 36, the reverse of their name order; the constructor shows
	 * which array each one selects.
	 */
	private final int FRAMES1 = 37;
	private final int FRAMES2 = 36;
	private final int PAINT_DRAW = 34;

	/**
	 * Asks the platform ConnectivityManager for the active network and returns true only when one
	 * exists and reports itself connected. This tests link state only. It does not show that the
	 * image server can be reached, so a true result can still end in the failure alert.
	 */
	public boolean isNetworkAvailable() {
		final ConnectivityManager conMgr = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// getActiveNetworkInfo returns null when there is no default network; the null test below
		// turns that case into false instead of an exception.
		final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

		// Both conditions are needed: a network can be the active one while it is still connecting
		// or disconnecting, and then isConnected is false.
		if (activeNetwork != null && activeNetwork.isConnected()) {
			return true;
		} else {

			return false;
		}
	}

	
	/**
	 * Creates a new task for each call, because an AsyncTask instance can be executed only once.
	 * The array becomes the task's varargs parameter aurl. execute must be called on the main
	 * thread, so the constructor that calls this must run there too.
	 */
	private void startDownload(String[] url) {
		

		new DownloadFileAsync().execute(url);

	}

	
	/**
	 * Set to true by doInBackground on any failure and read by onPostExecute to choose between the
	 * two alerts. It starts false and is never reset, which suits a class where each instance runs
	 * at most one task.
	 */
	private boolean isdownloadException = false;

	/*
	 * Show the progressbar while file download.
	 */
	protected Dialog onCreateDialog(int id) {
		// Builds and shows the progress dialog. It is called directly from the task's onPreExecute
		// on the main thread, not through an Activity dialog callback, and that caller ignores the
		// returned Dialog. For id 0 the maximum is the length of the array that matches
		// handlerMessage, so for TEXT (25) the bar runs from 0 to 47 and for FRAMES (33) from 0 to
		// 35.
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS:
			// A new dialog is built on every call and replaces any earlier reference held in
			// mProgressDialog.
			mProgressDialog = new ProgressDialog(mContext);

			mProgressDialog.setMessage("Downloading file..");
			// Horizontal style shows a bar with a count, which is what setMax below and the
			// per-file setProgress calls drive.
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

			// This chain mirrors the constructor's selection. If handlerMessage matched none of
			// these codes, the dialog would keep its default maximum, but such a code never gets
			// here because the constructor starts no task for it.
			if (handlerMessage == ACCESSORIZE) {
				mProgressDialog.setMax(accessoriesURL.length);
			} else if (handlerMessage == ANIMALS) {
				mProgressDialog.setMax(animalsURL.length);
			} else if (handlerMessage == BABY) {
				mProgressDialog.setMax(babyURL.length);
			} else if (handlerMessage == BTC) {
				mProgressDialog.setMax(back_to_schoolURL.length);
			} else if (handlerMessage == BIRTHDAY) {
				mProgressDialog.setMax(birthdayURL.length);
			} else if (handlerMessage == CHRISTMAS) {
				mProgressDialog.setMax(christmasURL.length);
			} else if (handlerMessage == FACEALE) {
				mProgressDialog.setMax(facealeURL.length);
			} else if (handlerMessage == FOOD) {
				mProgressDialog.setMax(foodURL.length);
			} else if (handlerMessage == HALLOWEEN) {
				mProgressDialog.setMax(halloweenURL.length);
			} else if (handlerMessage == LOVE) {
				mProgressDialog.setMax(loveURL.length);
			} else if (handlerMessage == MASK) {
				mProgressDialog.setMax(masksURL.length);
			} else if (handlerMessage == MONSTER) {
				mProgressDialog.setMax(monsterURL.length);
			} else if (handlerMessage == MUSIC) {
				mProgressDialog.setMax(musicURL.length);
			} else if (handlerMessage == ORNAMENT) {
				mProgressDialog.setMax(ornamentURL.length);
			} else if (handlerMessage == PATRIOTIC) {
				mProgressDialog.setMax(patrioticURL.length);
			} else if (handlerMessage == SHAPES) {
				mProgressDialog.setMax(shapesURL.length);
			} else if (handlerMessage == SMILEY) {
				mProgressDialog.setMax(smileyURL.length);
			} else if (handlerMessage == SPEECH_BUBBLE) {
				mProgressDialog.setMax(speech_bubbleURL.length);
			} else if (handlerMessage == STICERS) {
				mProgressDialog.setMax(sticersURL.length);
			} else if (handlerMessage == TEXT) {
				mProgressDialog.setMax(textURL.length);
			} else if (handlerMessage == THANKSGIVING) {
				mProgressDialog.setMax(thanksgivingURL.length);
			} else if (handlerMessage == FRAMES) {
				mProgressDialog.setMax(framesURL.length);
			} else if (handlerMessage == FRAMES1) {
				mProgressDialog.setMax(FramesURL2.length);
			} else if (handlerMessage == FRAMES2) {
				mProgressDialog.setMax(FramesURL3.length);
			}

			// Not cancelable, so the user cannot close the bar early; it disappears only when
			// onPostExecute calls dismiss.
			mProgressDialog.setCancelable(false);
			mProgressDialog.show();
			return mProgressDialog;
		// Any other id creates nothing and leaves mProgressDialog as it was.
		default:
			return null;
		}
	}

	/**
	 * Runs the transfer off the main thread. Its three String type arguments are the URLs, the
	 * progress values (the file index as decimal text) and a result that is always null. Success
	 * or failure reaches the main thread through the outer isdownloadException field rather than
	 * through the result.
	 */
	class DownloadFileAsync extends AsyncTask<String, String, String> {

		/**
		 * Runs on the main thread before doInBackground starts, so the progress dialog exists
		 * before any onProgressUpdate call uses it.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Builds mProgressDialog and shows it; the returned Dialog is dropped because the
			// field already holds it.
			onCreateDialog(DIALOG_DOWNLOAD_PROGRESS);
		}

		/**
		 * Worker-thread loop over the URLs in array order. Each file is fully written before the
		 * next starts, and the first failure of any kind ends the loop, leaving files already
		 * saved in place and later ones unfetched. It returns null on every path, so only
		 * isdownloadException separates success from failure.
		 */
		protected String doInBackground(String... aurl) {
			
			// Number of bytes from the latest read; -1 marks the end of the stream.
			int count;

			// Path relative to the destination folder, recomputed for each index; it is declared
			// outside the loop but never carried over between files, since every accepted code
			// assigns it.
			String path = null;
			// The index i drives both the path lookup and the progress value. The arrays indexed
			// in the branches below have the same length and order as aurl because they are the
			// very array the constructor passed in.
			for (int i = 0; i < aurl.length; i++) {
				try {

					// A malformed address throws MalformedURLException here, and the catch below
					// records that as a failed download.
					URL url = new URL(aurl[i]);

					// This first connection is opened only to learn the content length. The body
					// is read through a second connection from url.openStream below, so each file
					// costs two requests.
					URLConnection conexion = url.openConnection();
					conexion.connect();
					// getContentLength returns -1 when the server sends no usable Content-Length
					// header, as with chunked responses. That counts as a failure and ends the
					// whole batch without reading the body, so earlier files stay saved and the
					// rest are skipped.
					if (conexion.getContentLength() == -1) {
						isdownloadException = true;

						return null;
					}

					// url.openStream opens a new connection and returns its input stream. The
					// buffering wrapper cuts down the number of small reads made against the
					// network stream.
					InputStream input = new BufferedInputStream(url
							.openStream());

					// Each branch cuts the same URL the loop is fetching. substring drops the
					// first HomeActivity.pathSubstring characters and keeps the rest as the
					// relative path, so the file written is exStorageFolder/folderSource/ followed
					// by that remainder. A count larger than the URL's length throws
					// StringIndexOutOfBoundsException, which the catch turns into a failed
					// download.
					if (handlerMessage == ACCESSORIZE) {
						path = accessoriesURL[i]
								.substring(HomeActivity.pathSubstring);

					} else if (handlerMessage == ANIMALS) {
						path = animalsURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == BABY) {
						path = babyURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == BTC) {
						path = back_to_schoolURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == BIRTHDAY) {
						path = birthdayURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == CHRISTMAS) {
						path = christmasURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == FACEALE) {
						path = facealeURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == FOOD) {
						path = foodURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == HALLOWEEN) {
						path = halloweenURL[i]
								.substring(HomeActivity.pathSubstring);
					}
					// Remaining Path
					else if (handlerMessage == LOVE) {
						path = loveURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == MASK) {
						path = masksURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == MONSTER) {
						path = monsterURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == MUSIC) {
						path = musicURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == ORNAMENT) {
						path = ornamentURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == PATRIOTIC) {
						path = patrioticURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == SHAPES) {
						path = shapesURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == SMILEY) {
						path = smileyURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == SPEECH_BUBBLE) {
						path = speech_bubbleURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == STICERS) {
						path = sticersURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == TEXT) {
						path = textURL[i].substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == THANKSGIVING) {
						path = thanksgivingURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == FRAMES) {
						path = framesURL[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == FRAMES1) {
						path = FramesURL2[i]
								.substring(HomeActivity.pathSubstring);
					} else if (handlerMessage == FRAMES2) {
						path = FramesURL3[i]
								.substring(HomeActivity.pathSubstring);
					}

					// Creates any missing directories above the target file. The boolean result of
					// mkdirs is not checked, so a failure to create them shows up only when the
					// FileOutputStream below throws.
					new File(HomeActivity.exStorageFolder + "/" + HomeActivity.folderSource
							+ "/" + path).getParentFile().mkdirs();
					// FileOutputStream truncates an existing file of the same name, so downloading
					// a category again overwrites the earlier copies instead of adding new ones.
					OutputStream output = new FileOutputStream(
							HomeActivity.exStorageFolder + "/"
									+ HomeActivity.folderSource + "/" + path);

					// Read buffer of 1,024 bytes. A 10,000-byte image needs at least ten reads,
					// nine full ones and a last one of 784 bytes, and more if the stream returns
					// short reads.
					byte data[] = new byte[1024];

					long total = 0;

					// Copies until read returns -1. Only count bytes are written each time,
					// because the tail of data may still hold bytes left from the previous read.
					while ((count = input.read(data)) != -1) {
						total += count;
						output.write(data, 0, count);
					}

					// Flushing and closing the output finishes the file on disk before the input
					// connection is closed.
					output.flush();

					output.close();
					input.close();

				} catch (Exception e) {
					// Any exception here, whether from the network, the file system or the
					// substring, is logged, marks the batch as failed and ends doInBackground at
					// once. A file that was being written when the error occurred may be left
					// partly written on disk.
					e.printStackTrace();
					isdownloadException = true;
					return null;
				}
				// The expression reduces to i, so after the file at index 0 the bar shows 0, and
				// after the last of 22 accessorize files it shows 21 of 22. It is sent as text and
				// parsed back in onProgressUpdate. The value is published only after a file has
				// been saved, never for a failed one.
				publishProgress("" + ((i * aurl.length) / aurl.length));
			}
			// Normal end, reached only after every URL was fetched and written;
			// isdownloadException is still false at this point.
			return null;
		}

		/**
		 * Runs on the main thread. parseInt does not fail here, because doInBackground only
		 * publishes decimal integers built from the loop index.
		 */
		protected void onProgressUpdate(String... progress) {
			mProgressDialog.setProgress(Integer.parseInt(progress[0]));
		}

		/**
		 * Runs on the main thread after doInBackground returns, whether it finished every file or
		 * stopped early; the null argument carries nothing and is ignored.
		 */
		@Override
		protected void onPostExecute(String unused) {
			// The progress dialog is closed on both outcomes, before either alert is built.
			mProgressDialog.dismiss();
			// Download complete. Let us update UI
			if (isdownloadException) {
				// Every failure path in doInBackground, including a missing Content-Length, a
				// substring error or a file-write error, sets the flag, so each ends in this same
				// network alert, which only the Ok button can close.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Netwrok Problem: ");
				builder.setMessage(
						"Please check the network connection and try again!")
						.setCancelable(false)
						.setPositiveButton("Ok",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											@SuppressWarnings("unused") final int id) {
										dialog.cancel();
									}
								});

				final AlertDialog alert = builder.create();
				alert.show();
			} else {
				// Reached only when every file in the chosen array was fetched and written to
				// storage.
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Download:");
				builder.setMessage("Download completed successfully.")
						.setCancelable(false)
						.setPositiveButton("Ok",
								new DialogInterface.OnClickListener() {
									public void onClick(
											final DialogInterface dialog,
											@SuppressWarnings("unused") final int id) {
										dialog.cancel();
									}
								});

				final AlertDialog alert = builder.create();
				alert.show();

			}
		}
	}
}
