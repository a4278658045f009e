package com.evtevia.widgetbattery.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.evtevia.widgetbattery.R;

/**
 * Low-battery alert settings, read by BatteryReceiver from "BATTERY_SETTINGS". Also the widget's
 * configure activity.
 */
public class SettingsActivity extends PreferenceActivity {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the screen is added, so the check boxes store into this file.
		getPreferenceManager().setSharedPreferencesName("BATTERY_SETTINGS");
		addPreferencesFromResource(R.xml.options);

		// Opened for a new widget: the launcher places it only on RESULT_OK with its id, and
		// sends no first update, so the service draws it.
		int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
				AppWidgetManager.INVALID_APPWIDGET_ID);
		if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID)
		{
			setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
			startService(new Intent(this, BatteryUpdateService.class));
		}
	}

}
