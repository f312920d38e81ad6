/*
 * Checks the interstitial flow across screens and its retry rule. The splash preloads an ad, the
 * home screen shows it once, and a new one loads after it closes. An ad asked for before it has
 * loaded is shown once loading ends, and a failed load retries only while the server at
 * HomeActivity.pict_Url answers. InterstitialAd runs its callbacks on the main looper, so the
 * tests step that looper one task at a time. A shown ad is counted by the log line
 * InterstitialAd.show writes.
 */
package com.evtavio.makeeeuuupp.phoottoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {

	/**
	 * InterstitialAd posts its load and show callbacks here, so none of them run until a test runs
	 * the looper's tasks.
	 */
	private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

	@Test
	public void splashPreloadsAndHomeShowsOnceThenReloads() {
		SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
		// Three seconds covers the splash's posted load callback, and the splash's delay before it
		// starts HomeActivity.
		mainLooper.idleFor(Duration.ofSeconds(3));
		assertTrue(AdmobAds.interstitial.isLoaded());

		Intent home = shadowOf(splash).getNextStartedActivity();
		Robolectric.buildActivity(HomeActivity.class, home).setup();
		// Ten single steps leave room for the posted open/close callback and for the reload that
		// follows it.
		for (int i = 0; i < 10; i++) mainLooper.runOneTask();

		assertEquals(1, shownCount());
		// show() clears the loaded flag, so true here means a second ad loaded after the first
		// closed.
		assertTrue(AdmobAds.interstitial.isLoaded());
	}

	@Test
	public void notLoadedShowsOnLoadAndFailedLoadRetriesOnlyWhileServerAnswers() throws Exception {
		// A new instance drops any ad left over from the splash; a non-empty unit id makes loadAd
		// succeed.
		AdmobAds.interstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
		AdmobAds.INTERS_UNIT_ID = "unit";
		AdmobAds.setIntersUnitID();
		AdmobAds.loadInterstitial();
		AdmobAds.showInterstitial();
		// The load callback has not run yet, so this show() call displays nothing.
		assertEquals(0, shownCount());
		mainLooper.runOneTask();
		assertEquals(1, shownCount());
		for (int i = 0; i < 3; i++) mainLooper.runOneTask(); // the ad opens and closes; the next one loads
		// Idle here means no further load or show is queued after the reload.
		assertTrue(mainLooper.isIdle());
		assertEquals(1, shownCount());

		AtomicInteger requests = new AtomicInteger();
		// Port 0 lets the system pick a free port; each request that reaches the server is
		// counted.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		HomeActivity.pict_Url = "http://127.0.0.1:" + server.getAddress().getPort();
		AdmobAds.interstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
		// An empty unit id makes loadAd report failure code 1, which drives the retry path.
		AdmobAds.INTERS_UNIT_ID = "";
		AdmobAds.setIntersUnitID();
		AdmobAds.loadInterstitial();
		AdmobAds.showInterstitial();
		mainLooper.runOneTask();
		mainLooper.runOneTask();
		// Two failed loads led to two server checks, and a further retry is still queued.
		assertEquals(2, requests.get());
		assertFalse(mainLooper.isIdle());

		// Once the server is stopped, the next failed load finds it silent and queues nothing.
		server.stop(0);
		mainLooper.runOneTask();
		assertTrue(mainLooper.isIdle());
		assertFalse(AdmobAds.interstitial.isLoaded());
		assertEquals(1, shownCount());
	}

	private static int shownCount() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}
}
