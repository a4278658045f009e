/*
 * Covers the settings screen and how the app reacts to ACTION_BATTERY_LOW. The first list item
 * turns vibration on and the second turns sound on. A low-battery broadcast then vibrates for 1000
 * ms or plays R.raw.low_battery; with neither set, nothing happens. setUp creates
 * BatteryUpdateService before each test and captures the vibrator shadow and any MediaPlayer
 * created. One more test opens the screen with a widget id and expects RESULT_OK with that id.
 */
package com.evtevia.widgetbattery.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.widget.ListView;

import com.evtevia.widgetbattery.R;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private ShadowVibrator vibrator;
	private MediaPlayer player;

	@Before
	public void setUp()
	{
		vibrator = shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));
		// Gives every data source a 1000 ms duration and no preparation delay, so
		// ShadowMediaPlayer can prepare and play the tone.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Keeps the last MediaPlayer created; it stays null when no sound is set up.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player = mp);
		Robolectric.buildService(BatteryUpdateService.class).create();
	}

	// Taps the check box at this position on the settings screen.
	private void check(int position)
	{
		// Builds a fresh settings screen on each call. performItemClick with a null view still
		// runs the list's item click handling at that position.
		ListView list = Robolectric.buildActivity(SettingsActivity.class).setup().get().getListView();
		list.performItemClick(null, position, 0);
	}

	private void sendLow(BooleanSupplier done) throws InterruptedException
	{
		// Idles the main looper, then polls done every 10 ms up to 200 times, about two seconds,
		// for work that idling alone does not finish. It returns either way; the asserts that
		// follow decide the result.
		app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
		shadowOf(getMainLooper()).idle();
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
		{
			Thread.sleep(10);
		}
	}

	@Test
	public void vibrationSettingVibrates() throws InterruptedException
	{
		check(0);
		// The preference file and key that the first item writes.
		assertTrue(app.getSharedPreferences("BATTERY_SETTINGS", 0).getBoolean("vibration_settings", false));
		sendLow(vibrator::isVibrating);
		assertEquals(1000, vibrator.getMilliseconds());
		// player still null shows that no sound was prepared.
		assertNull(player);
	}

	@Test
	public void soundSettingPlaysTheTone() throws InterruptedException
	{
		check(1);
		sendLow(() -> player != null && player.isPlaying());
		assertTrue(player.isPlaying());
		assertEquals(R.raw.low_battery, shadowOf(player).getSourceResId());
		// With only sound set, the vibrator stays still.
		assertFalse(vibrator.isVibrating());
	}

	@Test
	public void openedForANewWidgetReturnsItsId()
	{
		Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
		assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
		assertEquals(7, shadowOf(settings).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
	}

	@Test
	public void bothOffDoesNothing() throws InterruptedException
	{
		// A supplier that is already true returns right after idling, with no wait.
		sendLow(() -> true);
		assertFalse(vibrator.isVibrating());
		assertNull(player);
	}

}
