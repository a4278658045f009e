/*
 * Robolectric tests that drive BatteryService through battery-changed broadcasts. Each broadcast
 * carries level 57, temperature 315, voltage 4123 and a chosen health, sent after a screen
 * brightness is written. The tests check the notification from MainActivity's button and the
 * system settings the service leaves, while PowerControler's choices are switched on and off.
 */
package com.evtevia.widgetbattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings.System;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryServiceTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ContentResolver cr = app.getContentResolver();

	@Before
	public void start() {
		// Each test begins with a newly created service, so its setup runs before any broadcast is
		// sent.
		Robolectric.buildService(BatteryService.class).create();
	}

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		// Runs the queued main-thread work so the receivers have handled the broadcast before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void battery(int health, int brightness) {
		// Brightness is written before the broadcast so the service sees it while handling it.
		System.putInt(cr, System.SCREEN_BRIGHTNESS, brightness);
		send(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 57).putExtra("temperature", 315)
				.putExtra("voltage", 4123).putExtra(BatteryManager.EXTRA_HEALTH, health));
	}

	private int setting(String name) {
		// -1 marks a setting that was never written.
		return System.getInt(cr, name, -1);
	}

	@Test
	public void notificationButtonShowsAndRemovesTheNotification() {
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		battery(BatteryManager.BATTERY_HEALTH_GOOD, 100);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Button button = (Button) main.findViewById(R.id.btn_notification);
		assertEquals(main.getString(R.string.status_battery_on), button.getText().toString());

		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Notification n = shadowOf(nm).getNotification(0);
		// The icon's resource name carries the level, here 57.
		assertEquals("status_57", app.getResources().getResourceEntryName(n.icon));
		View v = n.contentView.apply(app, new FrameLayout(app));
		assertEquals("Pin vẫn còn: 57%", ((TextView) v.findViewById(R.id.status_battery_title)).getText().toString());
		// Battery temperature comes in tenths of a degree, so 315 is shown as 31, cut rather than
		// rounded.
		assertEquals(" 31℃", ((TextView) v.findViewById(R.id.status_battery_temporature)).getText().toString());
		// Voltage comes in millivolts, so 4123 is shown as 4.1.
		assertEquals("Điện áp: 4.1v", ((TextView) v.findViewById(R.id.status_battery_message)).getText().toString());
		assertTrue(PowerControler.getNotify(app));
		assertEquals(main.getString(R.string.status_battery_off), button.getText().toString());

		button.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, shadowOf(nm).size());
		assertFalse(PowerControler.getNotify(app));
		assertEquals(main.getString(R.string.status_battery_on), button.getText().toString());
	}

	@Test
	public void savingStepsHonourTheChoices() {
		PowerControler.setAutoPowerSaving(app, true);
		PowerControler.setStateHapticFeedBack(app, false);
		System.putInt(cr, System.HAPTIC_FEEDBACK_ENABLED, 1);
		System.putInt(cr, System.ACCELEROMETER_ROTATION, 1);
		System.putInt(cr, System.SCREEN_BRIGHTNESS_MODE, System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		battery(BatteryManager.BATTERY_HEALTH_GOOD, 60);
		// With saving on and brightness 60, the service is expected to switch to manual brightness
		// 80; haptic feedback stays 1 with its choice set off, while rotation is turned off.
		assertEquals(80, setting(System.SCREEN_BRIGHTNESS));
		assertEquals(System.SCREEN_BRIGHTNESS_MODE_MANUAL, setting(System.SCREEN_BRIGHTNESS_MODE));
		assertEquals(1, setting(System.HAPTIC_FEEDBACK_ENABLED));
		assertEquals(0, setting(System.ACCELEROMETER_ROTATION));

		PowerControler.setStateBrightNess(app, false);
		battery(BatteryManager.BATTERY_HEALTH_GOOD, 200);
		// With the brightness choice off, 200 is left alone.
		assertEquals(200, setting(System.SCREEN_BRIGHTNESS));
	}

	@Test
	public void savingRunsOnlyWhenOnAtOrAboveThresholdOrOnDeadBattery() {
		battery(BatteryManager.BATTERY_HEALTH_DEAD, 200);
		// Saving is not on yet, so even a dead battery leaves 200.
		assertEquals(200, setting(System.SCREEN_BRIGHTNESS));
		PowerControler.setAutoPowerSaving(app, true);
		battery(BatteryManager.BATTERY_HEALTH_GOOD, 59);
		// Brightness 59 with good health is expected to stay, unlike 60 in the test above.
		assertEquals(59, setting(System.SCREEN_BRIGHTNESS));
		battery(BatteryManager.BATTERY_HEALTH_DEAD, 59);
		// A dead battery makes saving run at 59 as well, setting 80.
		assertEquals(80, setting(System.SCREEN_BRIGHTNESS));
	}
}
