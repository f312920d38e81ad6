package com.evtavio.makeeeuuupp.phoottoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * Starts the app in its host, Robolectric, as a launcher would: the launcher activity named
 * in the manifest, then each screen it opens. Not part of the test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = open(intent);
		System.out.println("settings: ad network " + HomeActivity.myAd + ", screen " + HomeActivity.screenW + "x"
				+ HomeActivity.screenH + ", server " + HomeActivity.pict_Url + ", folder " + HomeActivity.folderSource);
		while ((intent = shadowOf(screen).getNextStartedActivity()) == null && !screen.isFinishing()) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		System.out.println(screen.getLocalClassName() + (screen.isFinishing() ? " finished" : " still open"));
		screen = open(intent);
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("opened " + screen.getLocalClassName() + " at " + Duration.ofMillis(SystemClock.uptimeMillis()));
		return screen;
	}
}
