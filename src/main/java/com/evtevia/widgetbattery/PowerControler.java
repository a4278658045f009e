/*
 * Persists the settings of a power-saving profile (a master switch, a notification flag, seven
 * per-feature flags, two brightness levels and a battery percent/time pair) as key/value entries.
 * Each value has a paired setter and getter that open the same preferences file on every call, so
 * any Context from the app sees the same data. Getters supply a fixed default when a key has never
 * been written, which decides what a fresh install shows.
 */
package com.evtevia.widgetbattery;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static accessors for one private preferences file named after the package.
 * Each setter writes with commit(), which blocks the calling thread until the value is on disk.
 * The boolean result of commit() is ignored.
 */
public class PowerControler {
	/**
	 * Paired with getNotify under the same key; getNotify returns false until this has been called
	 * once.
	 */
	public static void  setNotify(final Context  c,boolean check){
		SharedPreferences settings = c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("kyc_notifi", check);
		editor.commit();
	}
	
	public static boolean getNotify(final Context  c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_notifi", false);
	}
	/**
	 * Master switch of the profile; the settings screen flips it and enables or disables every
	 * per-feature row from its value.
	 */
	public static void setAutoPowerSaving(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_powersaving", add);	
		edit.commit();
	}
	
	/**
	 * Defaults to false, so on first run the profile is off and its controls start disabled.
	 */
	public static boolean getAutoPowerSaving(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_powersaving", false); 
	}
	public static void setStateWifi(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_wifi", add);	
		edit.commit();
	}
	/**
	 * Like every getState* getter here, defaults to true, so each feature starts selected in a new
	 * profile.
	 */
	public static boolean getStateWifi(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_wifi", true); 
	}
	public static void setStateBluetooth(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_bluetooth", add);	
		edit.commit();
	}
	public static boolean getStateBluetooth(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_bluetooth", true); 
	}
	public static void setStateAutoSync(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_autosync", add);	
		edit.commit();
	}
	public static boolean getStateAutoSync(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_autosync", true); 
	}
	public static void setState3G(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_3g", add);	
		edit.commit();
	}
	public static boolean getState3G(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_3g", true); 
	}
	public static void setStateAutoRotate(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_autorotate", add);	
		edit.commit();
	}
	public static boolean getStateAutoRotate(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_autorotate", true); 
	}
	public static void setStateHapticFeedBack(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_haptic_feedback", add);	
		edit.commit();
	}
	public static boolean getStateHapticFeedBack(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_haptic_feedback", true); 
	}
	/**
	 * The boolean brightness flag uses a different key from the integer brightness level below;
	 * reading either key with the other type's getter throws ClassCastException.
	 */
	public static void setStateBrightNess(final Context c, boolean add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putBoolean("kyc_state_brightness", add);	
		edit.commit();
	}
	public static boolean getStateBrightNess(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getBoolean("kyc_state_brightness", true); 
	}
	
	/**
	 * No range check here; the settings screen writes seek bar progress and treats it as out of
	 * 255.
	 */
	public static void setValueBrightNess(final Context c, int add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putInt("kyc_state_values_brightness", add);	
		edit.commit();
	}
	/**
	 * Default 80 shows as 31% on the settings screen: 80 / 255 = 0.3137, times 100 = 31.37,
	 * truncated to 31.
	 */
	public static int getValueBrightNess(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getInt("kyc_state_values_brightness", 80); 
	}
	
	public static void setAutoValueBrightNess(final Context c, int add){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putInt("kyc_state_auto_brightness", add);	
		edit.commit();
	}
	/**
	 * Default 60 shows as 23%: 60 / 255 * 100 = 23.5, truncated to 23.
	 */
	public static int getAutoValueBrightNess(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		return settings.getInt("kyc_state_auto_brightness", 60); 
	}
	
	/**
	 * Both ints are widened to long and written in one commit, so the percent and the time are
	 * always stored together.
	 */
	public static void setRemaningTime(final Context c, int percent,int timemiliseconds){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor edit=settings.edit();
		edit.putLong("kyc_percent", percent);
		edit.putLong("kyc_timemiliseconds", timemiliseconds);
		edit.commit();
	}
	
	/**
	 * Returns {percent, milliseconds}, each 0 if never set; these keys hold longs and must be read
	 * with getLong, as done here.
	 */
	public static long[] getValueRemaningTime(final Context c){
		SharedPreferences settings=c.getSharedPreferences(c.getPackageName(), Context.MODE_PRIVATE);
		final long[] values=new long[2];
		values[0]=settings.getLong("kyc_percent",0);
		values[1]=settings.getLong("kyc_timemiliseconds",0);
		return values;
	}
}
