/*
 * Stand-in for the ad service's SDK, which is not rebuilt here: the end notification shows nothing.
 */
package com.master.sdknew.helper;

import android.app.Activity;

public class Notif {

	public static void showEndNotif(Activity activity) {
	}
}
