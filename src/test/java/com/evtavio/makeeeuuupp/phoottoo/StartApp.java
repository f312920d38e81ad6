/*
 * Walks the launch by hand and prints each step. It opens the activity named by the launcher
 * intent and prints the settings. It idles the looper in 100 ms steps until that screen starts
 * another or finishes, then opens the next screen and reports whether a next interstitial is
 * loaded. Then it taps each pack named in -Dtap and waits out the progress dialog. It prints the
 * closing dialog and lists every file under external storage with its size.
 */
package com.evtavio.makeeeuuupp.phoottoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/*
 * Starts the app in its host, Robolectric, as a launcher would: the launcher activity named
 * in the manifest, then each screen it opens. Not part of the test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Sends log lines, such as an interstitial being shown, to standard output next to the
		// printed steps.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = open(intent);
		System.out.println("settings: ad network " + HomeActivity.myAd + ", screen " + HomeActivity.screenW + "x"
				+ HomeActivity.screenH + ", server " + HomeActivity.pict_Url + ", folder " + HomeActivity.folderSource);
		// Simulated time moves only as the looper idles, so the splash's three-second delay passes
		// in 30 steps of 100 ms.
		while ((intent = shadowOf(screen).getNextStartedActivity()) == null && !screen.isFinishing()) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		System.out.println(screen.getLocalClassName() + (screen.isFinishing() ? " finished" : " still open"));
		screen = open(intent);
		shadowOf(Looper.getMainLooper()).idle();
		if (AdmobAds.interstitial != null) {
			System.out.println("next interstitial loaded: " + AdmobAds.interstitial.isLoaded());
		}

		// the home screen: its packs, and a tap on each pack named in -Dtap=Name,Name
		ListView packs = (ListView) screen.findViewById(R.id.packs);
		List<String> names = Arrays.asList(screen.getResources().getStringArray(R.array.pack_names));
		System.out.println("packs: " + names);
		// An unset property splits into one empty name, which is skipped; -Dtap=Animals,Baby taps
		// two packs in that order.
		for (String pack : System.getProperty("tap", "").split(",")) {
			if (pack.isEmpty()) continue;
			System.out.println("tap " + pack);
			shadowOf(packs).performItemClick(names.indexOf(pack));
			// The cap is 1200 passes of 50 ms, about one minute per pack.
			for (int i = 0; i < 1200 && ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
			System.out.println("dialog: " + dialog.getTitle() + " " + dialog.getMessage());
		}
		System.out.println("files under " + HomeActivity.exStorageFolder + ":");
		// Walks the whole external storage directory, not only the download folder.
		Files.walk(Paths.get(HomeActivity.exStorageFolder)).filter(Files::isRegularFile)
				.forEach(file -> System.out.println(file + " (" + file.toFile().length() + " bytes)"));
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Loads the class named in the intent's component; asSubclass throws if that class is not
		// an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		// Uptime shows the simulated clock, so the gap between two screens shows the splash delay.
		System.out.println("opened " + screen.getLocalClassName() + " at " + Duration.ofMillis(SystemClock.uptimeMillis()));
		return screen;
	}
}
