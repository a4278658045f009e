package com.evtevia.widgetbattery.preferences;

import android.content.Context;

// SKELETON: replaced by the history-and-widget work.
public class Preferences {
	public Preferences(String name, Context context) {}
	public int getValue(String key, int defValue) { return defValue; }
	public boolean getValue(String key, boolean defValue) { return defValue; }
	public void setValue(String key, int value) {}
	public void setValue(String key, String value) {}
}
