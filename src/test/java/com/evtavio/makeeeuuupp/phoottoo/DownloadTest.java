/*
 * Runs pack downloads end to end against a local HTTP server. Each test taps a pack in
 * HomeActivity's list, steps the main looper until the progress dialog gives way to a closing
 * dialog, and checks that dialog and the external storage. The server answers each path with that
 * path's own bytes, so every saved file can be matched to its URL. One server starts once for the
 * class, and each test points pict_Url at it and builds a fresh HomeActivity.
 */
package com.evtavio.makeeeuuupp.phoottoo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	/**
	 * This is the prefix HomeActivity's pathSubstring covers; each file is saved under
	 * folderSource plus the part of the path after this prefix.
	 */
	private static final String PREFIX = "/AndroidImageCollage/PhotoDecoration/";
	private static HttpServer server;

	private HomeActivity home;

	@Before
	public void openHomeWithServer() throws Exception {
		// The field is static, so the server and its port carry over from test to test.
		if (server == null) {
			// each file's bytes are its path; the animals pack comes without a content length, Baby_10 is missing
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				String path = exchange.getRequestURI().getPath();
				byte[] body = path.getBytes("UTF-8");
				// A length of 0 makes HttpServer send a chunked body with no Content-Length, which
				// is what the animals pack gets; Baby_10 gets a 404 with a body.
				exchange.sendResponseHeaders(path.contains("Baby_10") ? 404 : 200, path.contains("/animals/") ? 0 : body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			});
			server.start();
		}
		HomeActivity.pict_Url = "http://127.0.0.1:" + server.getAddress().getPort();
		HomeActivity.folderSource = "PhotoDecoration";
		// With myAd at 0, onCreate shows no interstitial that could cover the dialogs.
		HomeActivity.myAd = 0;
		home = Robolectric.buildActivity(HomeActivity.class).setup().get();
	}

	@Test
	public void tappedPacksLandOnDiskAndDownloadCompletes() throws Exception {
		tap("Accessorize");
		assertEquals("Download completed successfully.", awaitEndMessage());
		tap("Frames");
		assertEquals("Download completed successfully.", awaitEndMessage());

		// Example: a URL ending in /AndroidImageCollage/PhotoDecoration/a/b.png must be saved as
		// PhotoDecoration/a/b.png, holding the bytes of the path from the prefix on.
		for (String url : concat(Download.accessoriesURL, Download.framesURL)) {
			String path = url.substring(url.indexOf(PREFIX));
			File file = new File(Environment.getExternalStorageDirectory(), "PhotoDecoration/" + path.substring(PREFIX.length()));
			assertArrayEquals(path, path.getBytes("UTF-8"), Files.readAllBytes(file.toPath()));
		}
		// After both downloads end, no progress dialog may still be showing.
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
		}
	}

	@Test
	public void noNetworkNoContentLengthOrMissingFileEndsInNetworkProblem() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo connected = connectivity.getActiveNetworkInfo();
		// With no active network, the tap must end at once in one alert and no progress dialog, so
		// awaitEndMessage is not used here.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		tap("Accessorize");
		assertEquals("Netwrok Problem: ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		shadowOf(connectivity).setActiveNetworkInfo(connected);
		// A response with no content length must end in the network-problem dialog, and not even
		// the folder may be created.
		tap("Animals");
		awaitEndMessage();
		assertEquals("Netwrok Problem: ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertFalse(new File(Environment.getExternalStorageDirectory(), "PhotoDecoration").exists());

		// A 404 in the middle of a pack ends with a different message than the no-network case.
		tap("Baby");
		assertEquals("Please check the network connection and try again!", awaitEndMessage());
	}

	private void tap(String pack) {
		ListView packs = (ListView) home.findViewById(R.id.packs);
		// The position comes from the same array the list adapter shows, so a name maps to its
		// row.
		int position = Arrays.asList(home.getResources().getStringArray(R.array.pack_names)).indexOf(pack);
		shadowOf(packs).performItemClick(position);
	}

	/* Runs the main looper until the download's closing dialog shows; gives its message. */
	private static String awaitEndMessage() throws InterruptedException {
		// The download finishes off the main thread; each pass sleeps 50 ms, then idles the looper
		// so the download's posted dialog updates run. After 600 passes, about 30 seconds, it
		// gives up.
		AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(progress instanceof ProgressDialog);
		for (int i = 0; i < 600 && ShadowAlertDialog.getLatestAlertDialog() == progress; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * Joins the two arrays in order, the first array's items before the second's.
	 */
	private static String[] concat(String[] first, String[] second) {
		String[] all = Arrays.copyOf(first, first.length + second.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}
}
