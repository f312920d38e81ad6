/*
 * Checks SplashScreenActivity. The splash runs fullscreen without a title bar. It copies the
 * server address, the folder and the ad setting from resources into HomeActivity's static fields,
 * and it creates the interstitial. It also stores the screen size. Exactly three seconds after
 * creation it starts HomeActivity and finishes itself. A splash destroyed before then starts
 * nothing.
 */
package com.evtavio.makeeeuuupp.phoottoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Window;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

	@Test
	public void launchCopiesSettingsAndOpensHomeAfterThreeSeconds() {
		// Landscape makes width greater than height, so the asserts below show screenW takes the
		// shorter side and screenH the longer.
		RuntimeEnvironment.setQualifiers("land");
		long created = SystemClock.uptimeMillis();
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(splash.getString(R.string.pict_url), HomeActivity.pict_Url);
		assertEquals(splash.getString(R.string.pict_source), HomeActivity.folderSource);
		// At 1, HomeActivity's onCreate shows an interstitial.
		assertEquals(1, HomeActivity.myAd);
		assertNotNull(AdmobAds.interstitial);
		int width = splash.getResources().getDisplayMetrics().widthPixels;
		int height = splash.getResources().getDisplayMetrics().heightPixels;
		assertTrue(width > height);
		assertEquals(height, HomeActivity.screenW);
		assertEquals(width, HomeActivity.screenH);

		// Time counts from just before creation. For example, if created is 100, this idles until
		// uptime 3099, and at that point nothing may have started yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// One more millisecond reaches the three-second mark.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashDestroyedEarlyOpensNothing() {
		ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
		// Destroying the splash before the delay ends must stop the pending start of HomeActivity.
		controller.pause().stop().destroy();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
