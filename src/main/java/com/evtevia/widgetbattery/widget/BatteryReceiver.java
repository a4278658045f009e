/*
 * Handles battery broadcasts. On a battery-changed broadcast it adds a row to the SQLite store
 * only when the level differs from the last saved one, then writes every battery field to the
 * "BATTERY_INFO_WIDGET" preferences and starts BatteryUpdateService. On a low-battery broadcast it
 * reads "BATTERY_SETTINGS" and may vibrate for one second and play a sound, each on its own
 * thread.
 */
package com.evtevia.widgetbattery.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Vibrator;

import com.evtevia.widgetbattery.R;
import com.evtevia.widgetbattery.preferences.Preferences;
import com.evtevia.widgetbattery.storage.SQLiteDataBase;

public class BatteryReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent)
	{
		try 
		{
			if(intent.getAction().equals(Intent.ACTION_BATTERY_CHANGED))
			{
				Preferences batteryInfo = new Preferences("BATTERY_INFO_WIDGET", context);
				
				// The saved level is read before it is overwritten below, so a row is added only
				// on a change. For example, saved 57 and new 57 skips the insert, while new 56
				// inserts. A missing extra reads as 0 on either side.
				if (intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) !=  
					batteryInfo.getValue("level", 0)) 
				{
					SQLiteDataBase.Entry entry = new SQLiteDataBase.Entry(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0));
					SQLiteDataBase DB = new SQLiteDataBase(context);
					DB.openWrite();
					DB.insertEntry(entry);
					DB.close();
				}
				
				batteryInfo.setValue("status", intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0));
				batteryInfo.setValue("plugged", intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0));
				batteryInfo.setValue("level", intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0));
				batteryInfo.setValue("scale", intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0));
				batteryInfo.setValue("voltage", intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0));
				batteryInfo.setValue("temperature", intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
				batteryInfo.setValue("technology", intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
				batteryInfo.setValue("health", intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0));
					
				// The service starts only after all the values above are saved.
				context.startService(new Intent(context, BatteryUpdateService.class));
			}
			
			if(intent.getAction().equals(Intent.ACTION_BATTERY_LOW))
			{
				Preferences mPreference = new Preferences("BATTERY_SETTINGS", context);
				
				// Both alert flags default to false, so neither alert runs until the setting has
				// been stored.
				if(mPreference.getValue("vibration_settings", false))
				{
					final Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
					new Thread()
					{
						public void run() {
							vibrator.vibrate(1000);
						}
					}.start();
				}
				
				if(mPreference.getValue("sound_settings", false))
				{
					final MediaPlayer mp = MediaPlayer.create(context, R.raw.low_battery);
					// The player is released once the sound finishes playing.
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
					{
						public void onCompletion(MediaPlayer player)
						{
							player.release();
						}
					});
					new Thread()
					{
						public void run()
						{
							mp.start();
						}
					}.start();
				}
			}
			
		} catch (Exception e) 
		{
			// Errors are only printed, so a failure skips the rest of that broadcast's handling.
			e.printStackTrace();
		}
	
	}
	
}
