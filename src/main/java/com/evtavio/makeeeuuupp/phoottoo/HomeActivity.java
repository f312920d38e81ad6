package com.evtavio.makeeeuuupp.phoottoo;

import android.app.Activity;

import java.net.HttpURLConnection;
import java.net.URL;

public class HomeActivity extends Activity {

	// the app's settings: set by the splash, read by Download and AdmobAds
	public static int myAd, fbAd, analytic, screenW, screenH, pathSubstring;
	public static String pict_Url, folderSource, rater, fb_appid, exStorageFolder;

	/* Whether the app's server answers; needs no context, AdmobAds calls it on a bare instance. */
	public boolean isOnline() {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(pict_Url).openConnection();
			connection.setConnectTimeout(2000);
			connection.setReadTimeout(2000);
			connection.getResponseCode();
			connection.disconnect();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
