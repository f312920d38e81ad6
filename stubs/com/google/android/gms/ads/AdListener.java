/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves:
 * only the members this app calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
