package com.evtavio.makeeeuuupp.phoottoo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.net.HttpURLConnection;
import java.net.URL;

public class HomeActivity extends Activity {

	// the app's settings: set by the splash, read by Download and AdmobAds
	public static int myAd, fbAd, analytic, screenW, screenH, pathSubstring;
	public static String pict_Url, folderSource, rater, fb_appid, exStorageFolder;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		exStorageFolder = Environment.getExternalStorageDirectory().getPath();
		// Download keeps each URL's path after this prefix, the same for clipart and frames
		pathSubstring = (pict_Url + "/AndroidImageCollage/PhotoDecoration/").length();

		final int[] packCodes = getResources().getIntArray(R.array.pack_codes);
		ListView packs = findViewById(R.id.packs);
		packs.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.pack_names)));
		packs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped position indexes both pack_codes and pack_names, so the two arrays
				// must list the same packs in the same order.
				new Download(HomeActivity.this, packCodes[position]);
			}
		});

		if (myAd == 1) {
			AdmobAds.showInterstitial();
		}
	}

	/* Whether the app's server answers; needs no context, AdmobAds calls it on a bare instance. */
	public boolean isOnline() {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(pict_Url).openConnection();
			connection.setConnectTimeout(2000);
			connection.setReadTimeout(2000);
			// This call is what sends the request. Any status, even an error one, counts as
			// online. Only an exception, such as a refused connect or a 2000 ms timeout, gives
			// false.
			connection.getResponseCode();
			connection.disconnect();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
