/*
 * Any widget update from the system only starts BatteryUpdateService, which redraws every placed
 * widget itself, so the given ids go unused.
 */
package com.evtevia.widgetbattery.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * The home-screen widget. BatteryUpdateService draws it.
 */
public class BatteryWidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
	{
		context.startService(new Intent(context, BatteryUpdateService.class));
	}

}
