/*
 * Stand-in for the Google Mobile Ads SDK (AdMob), which no registry reached here serves:
 * the app only names this type.
 */
package com.google.android.gms.ads;

public class AdView {
}
