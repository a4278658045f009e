/*
 * Stand-in for the ad service's SDK: the callbacks that it reports loading through.
 */
package com.master.sdknew.helper;

public interface CleanLoadListener {

	void onFinishedListener();

	void onFinishedExcuteListener();

	void onErrorListener();
}
