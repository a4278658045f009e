/*
 * Stand-in for the ad service's SDK entry point, which is not rebuilt here: it loads no ads and
 * only reports that loading has finished to the listener set in StartClass.
 */
package com.master.sdknew;

import android.app.Activity;

public class SDKNew {

	public static void start(Activity activity) {
		if (StartClass.cleanLoadListener != null) {
			StartClass.cleanLoadListener.onFinishedListener();
		}
	}
}
