/*
 * Robolectric tests for the main screen, each building its own activity with setup() so it is
 * resumed and visible before the test acts on it. One test sends battery broadcasts and reads back
 * the five reading views. One clicks each navigation button and checks the intent it starts. One
 * drives the back key through the rate prompt: the answer Yes writes a preference that the second
 * activity in that test then reads.
 */
package com.evtevia.widgetbattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.KeyEvent;
import android.widget.TextView;

import com.evtevia.widgetbattery.widget.HistoryViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Builds a battery-changed intent carrying only the five extras the screen reads.
	 * BatteryManager gives temperature in tenths of a degree and voltage in millivolts, so 315 and
	 * 4123 must come out as 31℃ and 4.1v.
	 */
	private static Intent battery(int level, int health, int status, int temperature, int voltage) {
		Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
		intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
		intent.putExtra(BatteryManager.EXTRA_HEALTH, health);
		intent.putExtra(BatteryManager.EXTRA_STATUS, status);
		intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
		intent.putExtra(BatteryManager.EXTRA_VOLTAGE, voltage);
		return intent;
	}

	/** Sends the broadcast, then checks the five readings the main screen shows, in layout order. */
	private static void assertShows(MainActivity activity, Intent broadcast, String... readings) {
		// Sent sticky so it also reaches a receiver registered after the send; idling the main
		// looper delivers it before any view is read.
		activity.sendStickyBroadcast(broadcast);
		shadowOf(activity.getMainLooper()).idle();
		// The order must match the readings varargs: level, health, status, temperature, voltage.
		// Passing fewer than five readings throws ArrayIndexOutOfBoundsException.
		int[] ids = { R.id.batery_level, R.id.batery_heath, R.id.batery_status, R.id.batery_temp, R.id.batery_volage };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(readings[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
		}
	}

	@Test
	public void showsTheReadingsOfEachBatteryBroadcast() {
		// Pins the default locale so any locale-dependent number formatting yields the dot in 4.1v
		// and 4.0v.
		Locale.setDefault(Locale.US);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// 315 tenths is 31.5 degrees, shown cut to 31℃. 4123 mV is 4.123 V, shown as 4.1v.
		assertShows(activity, battery(57, BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_STATUS_CHARGING,
				315, 4123), "57%", activity.getString(R.string.tot), activity.getString(R.string.dangsac), "31℃", "4.1v");
		// Status 0 matches none of the BATTERY_STATUS constants, which start at 1, so the khongro
		// string is expected. 298 shows as 29℃, while 3987 shows as 4.0v: the voltage is rounded
		// to one decimal, not cut.
		assertShows(activity, battery(12, BatteryManager.BATTERY_HEALTH_OVERHEAT, 0, 298, 3987), "12%",
				activity.getString(R.string.pinnong), activity.getString(R.string.khongro), "29℃", "4.0v");
	}

	@Test
	public void buttonsOpenTheirScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.btn_powersave, R.id.btn_tutorial, R.id.btn_history };
		// Paired by index with buttons.
		Class<?>[] screens = { PowersaveActivity.class, TutorialActivity.class, HistoryViewManager.class };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each iteration sees only
			// the start caused by its own click.
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		activity.findViewById(R.id.btn_chart).performClick();
		// The chart button starts by action, not by component.
		assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void backAsksToRateUntilYesThenLeaves() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		// true means the back press is consumed and the prompt is shown, not that the screen
		// closed.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.close), shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(activity.getMainLooper()).idle();
		assertFalse(activity.isFinishing());
		// After No the activity keeps running and starts nothing.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// A second press shows the prompt again, so No did not turn it off.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(activity.getMainLooper()).idle();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.evtevia.widgetbattery", store.getDataString());
		// The default true makes a missing key fail the check, so the Yes click must have written
		// false.
		assertFalse(activity.getSharedPreferences(MainActivity.prefname, Context.MODE_PRIVATE)
				.getBoolean("check_first1", true));
		assertTrue(activity.isFinishing());

		MainActivity rated = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Clears dialogs recorded earlier, so the null below proves the new activity showed none.
		ShadowAlertDialog.reset();
		// The back key goes through dispatchKeyEvent as a down and up pair, the way a real press
		// arrives. With check_first1 already false, the activity finishes without asking.
		rated.dispatchKeyEvent(back);
		rated.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(rated.isFinishing());
	}
}
