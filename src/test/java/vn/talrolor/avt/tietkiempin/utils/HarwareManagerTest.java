/*
 * Drives the main screen's quick-action controls against Robolectric's system services. Each
 * control is a group of sibling views, with one made visible per state. A click changes the system
 * setting and shows the next state's view; a long press opens the matching system settings screen.
 * Tests set the starting state through WifiManager, AudioManager or Settings.System before start()
 * builds the activity. Other tests check that system broadcasts show in-between states and that a
 * missing hardware feature hides only its own item.
 */
package vn.talrolor.avt.tietkiempin.utils;

import static android.content.pm.PackageManager.*;
import static android.provider.Settings.System.*;
import static com.evtevia.widgetbattery.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.evtevia.widgetbattery.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HarwareManagerTest {
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Used with the statically imported Settings.System putInt and getInt to seed and read
	 * brightness and timeout.
	 */
	private final ContentResolver cr = app.getContentResolver();

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Only VISIBLE counts; both INVISIBLE and GONE count as not shown.
	 */
	private static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	// Click each view in turn; after each click the next view shows.
	private static void clickThrough(Activity a, int... views) {
		// Clicks views[i-1], then requires views[i] to be visible, using the step number as the
		// failure message. For example, (Mid, Full, Auto) clicks Mid and expects Full, then clicks
		// Full and expects Auto. With fewer than two ids it does nothing.
		for (int i = 1; i < views.length; i++) {
			a.findViewById(views[i - 1]).performClick();
			assertTrue(i + "", shown(a, views[i]));
		}
	}

	@Test
	public void clicksOnWifiTurnItOffAndOnAgain() {
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		// Wifi is on before the activity is built, so the control starts in its enabled state.
		wifi.setWifiEnabled(true);
		MainActivity a = start();
		clickThrough(a, quickActionsWifiEnabled, quickActionsWifiOff);
		assertFalse(wifi.isWifiEnabled());
		// The enabled view is hidden once the off view shows.
		assertFalse(shown(a, quickActionsWifiEnabled));
		clickThrough(a, quickActionsWifiOff, quickActionsWifiEnabled);
		assertTrue(wifi.isWifiEnabled());
	}

	@Test
	public void longPressOpensItsSettingsOnce() {
		MainActivity a = start();
		ShadowActivity s = shadowOf(a);
		a.findViewById(quickActionsGPSOff).performLongClick();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, s.getNextStartedActivity().getAction());
		// The queue is now empty, so one long press started exactly one activity.
		assertNull(s.getNextStartedActivity());
		a.findViewById(quickActionsGPSOn).performLongClick();
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, s.getNextStartedActivity().getAction());
		a.findViewById(quickActionsAirPlaneModeOff).performLongClick();
		assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, s.getNextStartedActivity().getAction());
	}

	@Test
	public void systemBroadcastsShowTransitionalStates() {
		MainActivity a = start();
		// All three broadcasts are queued, then delivered together by the single idle below.
		app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
				.putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLING));
		app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
				.putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_ON));
		app.sendBroadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION)
				.putExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_SILENT));
		shadowOf(Looper.getMainLooper()).idle();
		// Each in-between or silent state must show its own view and hide the one it replaced.
		assertTrue(shown(a, quickActionsWifiDisabled) && !shown(a, quickActionsWifiOff));
		assertTrue(shown(a, quickActionsBTDisabled) && !shown(a, quickActionsBTOff));
		assertTrue(shown(a, quickActionsRingModeSilent) && !shown(a, quickActionsRingModeNormal));
	}

	@Test
	public void brightnessCyclesAutoMinMidFullAuto() throws Exception {
		// Starts in automatic mode; the first click switches to manual at the minimum level.
		putInt(cr, SCREEN_BRIGHTNESS_MODE, SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		MainActivity a = start();
		clickThrough(a, quickActionsScreenBrightnessAuto, quickActionsScreenBrightnessMin);
		assertEquals(SCREEN_BRIGHTNESS_MODE_MANUAL, getInt(cr, SCREEN_BRIGHTNESS_MODE));
		// The minimum and middle levels are read back, not fixed, and are checked only against
		// each other at the end.
		int min = getInt(cr, SCREEN_BRIGHTNESS);
		clickThrough(a, quickActionsScreenBrightnessMin, quickActionsScreenBrightnessMid);
		int mid = getInt(cr, SCREEN_BRIGHTNESS);
		clickThrough(a, quickActionsScreenBrightnessMid, quickActionsScreenBrightnessFull,
				quickActionsScreenBrightnessAuto);
		// Full writes 255, the top of the SCREEN_BRIGHTNESS range, and the next click returns to
		// automatic mode.
		assertEquals(255, getInt(cr, SCREEN_BRIGHTNESS));
		assertEquals(SCREEN_BRIGHTNESS_MODE_AUTOMATIC, getInt(cr, SCREEN_BRIGHTNESS_MODE));
		assertTrue(0 < min && min < mid && mid < 255);
	}

	@Test
	public void screenTimeoutMovesToNextListedValueAndWraps() throws Exception {
		MainActivity a = start();
		TextView value = (TextView) a.findViewById(txtQuickActionsScreenTimeoutValue);
		// Each pair is a starting timeout in ms and the value expected after one click. 15000 goes
		// to 30000. 45000 goes to 60000, the next value above it. 600000 wraps around to 15000.
		int[][] steps = { { 15000, 30000 }, { 45000, 60000 }, { 600000, 15000 } };
		String[] shownText = { "30s", "1m", "15s" };
		for (int i = 0; i < steps.length; i++) {
			// Seeded before each click so each step does not depend on the one before.
			putInt(cr, SCREEN_OFF_TIMEOUT, steps[i][0]);
			a.findViewById(quickActionsScreenTimeout).performClick();
			assertEquals(steps[i][1], getInt(cr, SCREEN_OFF_TIMEOUT));
			// The label follows the new value: 30000 shows 30s, 60000 shows 1m.
			assertEquals(shownText[i], value.getText().toString());
		}
	}

	@Test
	public void ringModeCyclesNormalVibrateSilentNormal() {
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		// Starts from normal so the cycle begins on the normal view.
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
		MainActivity a = start();
		clickThrough(a, quickActionsRingModeNormal, quickActionsRingModeVibrate);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		clickThrough(a, quickActionsRingModeVibrate, quickActionsRingModeSilent);
		assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
		clickThrough(a, quickActionsRingModeSilent, quickActionsRingModeNormal);
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
	}

	@Test
	public void eachMissingFeatureHidesOnlyItsItem() {
		String[] features = { FEATURE_WIFI, FEATURE_LOCATION_GPS, FEATURE_TELEPHONY, FEATURE_BLUETOOTH };
		// Paired by index with features.
		int[] items = { quickActionsWIFIMain, quickActionsGPSMain, quickActionsMobileDataMain, quickActionsBTMain };
		ShadowPackageManager pm = shadowOf(app.getPackageManager());
		for (int missing = 0; missing < features.length; missing++) {
			for (int i = 0; i < features.length; i++)
				pm.setSystemFeature(features[i], i != missing);
			// A new activity each round, built after the features are set.
			MainActivity a = start();
			for (int i = 0; i < features.length; i++)
				assertEquals(features[i], i != missing, shown(a, items[i]));
		}
	}
}
