package vn.talrolor.avt.tietkiempin.utils;

import android.content.Context;
import android.content.Intent;

// SKELETON: replaced by the quick-toggles work.
public class IntentHelper {
	public static Intent getAirplaneModeSettingIntent(Context c) { return null; }
	public static Intent getDisplaySettingIntent(Context c) { return null; }
	public static Intent getSyncSettingIntent(Context c) { return null; }
	public static Intent getBluetoothSettingsIntent(Context c) { return null; }
	public static Intent getGPSSettingsIntent(Context c) { return null; }
	public static Intent getSoundSettingIntent(Context c) { return null; }
	public static Intent getMobileDataSettingsIntent(Context c) { return null; }
	public static Intent getWifiSettingsIntent(Context c) { return null; }
	public static Intent getBatteryStatsIntent() { return null; }
}
