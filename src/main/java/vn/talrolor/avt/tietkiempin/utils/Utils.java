package vn.talrolor.avt.tietkiempin.utils;

import android.content.Context;

// SKELETON: replaced by the quick-toggles work.
public class Utils {
	public static boolean is3GDataConnected(Context context) { return false; }
	public static void change3G(Context context, boolean enabled) {}
	public static String getTimeoutForDisplay(int millis) { return ""; }
}
