/*
 * Stand-in for the ad service's SDK: holds the listener that SDKNew.start reports to.
 */
package com.master.sdknew;

import com.master.sdknew.helper.CleanLoadListener;

public class StartClass {

	public static CleanLoadListener cleanLoadListener;
}
