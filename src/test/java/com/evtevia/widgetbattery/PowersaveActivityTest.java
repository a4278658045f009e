/*
 * Checks that the power-save choices persist. The wifi choice stays disabled until the auto
 * power-saving toggle is clicked, then starts checked. After it is cleared, a freshly built screen
 * still shows it cleared while bluetooth stays checked. The home menu item finishes the screen.
 */
package com.evtevia.widgetbattery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckedTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowersaveActivityTest {
	private PowersaveActivity open() {
		return Robolectric.buildActivity(PowersaveActivity.class).setup().get();
	}

	@Test
	public void clearedChoiceStaysClearedWhenReopened() {
		PowersaveActivity a = open();
		CheckedTextView wifi = (CheckedTextView) a.findViewById(R.id.powersave_wifi);
		assertFalse(wifi.isEnabled());
		a.findViewById(R.id.toggleAutoPowerSaving).performClick();
		assertTrue(wifi.isEnabled());
		assertTrue(wifi.isChecked());
		wifi.performClick();
		assertFalse(wifi.isChecked());

		// A new instance can only show the cleared state if it read that state back from storage.
		a = open();
		assertFalse(((CheckedTextView) a.findViewById(R.id.powersave_wifi)).isChecked());
		assertTrue(((CheckedTextView) a.findViewById(R.id.powersave_bluetooth)).isChecked());
		shadowOf(a).clickMenuItem(android.R.id.home);
		assertTrue(a.isFinishing());
	}
}
