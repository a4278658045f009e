package vn.talrolor.avt.tietkiempin.utils;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Intents for the system settings screens that a long press on a quick toggle opens.
 */
public class IntentHelper {

	public static Intent getAirplaneModeSettingIntent(Context c) {
		return new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
	}

	public static Intent getDisplaySettingIntent(Context c) {
		return new Intent(Settings.ACTION_DISPLAY_SETTINGS);
	}

	public static Intent getSyncSettingIntent(Context c) {
		return new Intent(Settings.ACTION_SYNC_SETTINGS);
	}

	public static Intent getBluetoothSettingsIntent(Context c) {
		return new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
	}

	public static Intent getGPSSettingsIntent(Context c) {
		return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
	}

	public static Intent getSoundSettingIntent(Context c) {
		return new Intent(Settings.ACTION_SOUND_SETTINGS);
	}

	/**
	 * The mobile network settings screen, where the data switch is.
	 */
	public static Intent getMobileDataSettingsIntent(Context c) {
		return new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
	}

	public static Intent getWifiSettingsIntent(Context c) {
		return new Intent(Settings.ACTION_WIFI_SETTINGS);
	}

	/**
	 * The system's battery usage screen.
	 */
	public static Intent getBatteryStatsIntent() {
		return new Intent(Intent.ACTION_POWER_USAGE_SUMMARY);
	}
}
