/*
 * Stand-in for the StartApp SDK, which no registry reached here serves:
 * only the member this app calls.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.i("StartAppSDK", "init: developer " + developerId + ", app " + appId);
	}
}
