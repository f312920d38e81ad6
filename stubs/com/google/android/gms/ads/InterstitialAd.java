/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves:
 * only the members this app calls. A request fills when an ad unit is set, and the
 * callbacks come on the main looper, as the SDK's do; showing an ad writes a log line.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		mainHandler.post(new Runnable() {
			public void run() {
				if (adUnitId != null && !adUnitId.isEmpty()) {
					loaded = true;
					if (listener != null) listener.onAdLoaded();
				} else if (listener != null) {
					listener.onAdFailedToLoad(1); // the SDK's "invalid request"
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) return;
		loaded = false;
		Log.i("InterstitialAd", "interstitial ad shown: " + adUnitId);
		mainHandler.post(new Runnable() {
			public void run() {
				if (listener != null) {
					listener.onAdOpened();
					listener.onAdClosed();
				}
			}
		});
	}
}
