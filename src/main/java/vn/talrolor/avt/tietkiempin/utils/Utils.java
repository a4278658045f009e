package vn.talrolor.avt.tietkiempin.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Utils {

	/**
	 * Reads the mobile data switch, not whether a data connection is up right now.
	 */
	public static boolean is3GDataConnected(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.isDataEnabled();
	}

	/**
	 * Turns the mobile data switch on or off. It needs MODIFY_PHONE_STATE, which the system
	 * grants only to privileged apps; without it the switch stays as it was.
	 */
	public static void change3G(Context context, boolean enabled) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			tm.setDataEnabled(enabled);
		} catch (SecurityException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Short label for a screen timeout in milliseconds: under a minute in seconds ("15s"),
	 * otherwise in whole minutes ("1m").
	 */
	public static String getTimeoutForDisplay(int millis) {
		int seconds = millis / 1000;
		if (seconds < 60)
			return seconds + "s";
		return (seconds / 60) + "m";
	}
}
