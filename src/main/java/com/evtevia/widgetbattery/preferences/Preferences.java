/*
 * Typed wrapper over one private SharedPreferences file, opened once in the constructor. Reads
 * return the given default when the key is missing, and each write is committed in the background
 * through apply().
 */
package com.evtevia.widgetbattery.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named SharedPreferences file, such as "BATTERY_INFO_WIDGET" or "BATTERY_SETTINGS".
 */
public class Preferences {

	private SharedPreferences mPreferences;

	public Preferences(String name, Context context)
	{
		mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public int getValue(String key, int defValue)
	{
		return mPreferences.getInt(key, defValue);
	}

	public boolean getValue(String key, boolean defValue)
	{
		return mPreferences.getBoolean(key, defValue);
	}

	public void setValue(String key, int value)
	{
		mPreferences.edit().putInt(key, value).apply();
	}

	public void setValue(String key, String value)
	{
		mPreferences.edit().putString(key, value).apply();
	}

}
