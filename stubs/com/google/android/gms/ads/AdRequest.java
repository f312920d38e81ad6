/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves:
 * only the members this app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
