package com.evtevia.widgetbattery.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.evtevia.widgetbattery.R;
import com.evtevia.widgetbattery.preferences.Preferences;

/**
 * Keeps a BatteryReceiver registered while it runs, so history is kept, and on each start shows
 * the stored level on every placed widget.
 */
public class BatteryUpdateService extends Service {

	private BatteryReceiver batteryReceiver = new BatteryReceiver();

	@Override
	public void onCreate()
	{
		super.onCreate();
		// ACTION_BATTERY_CHANGED is sticky, so the current state arrives right after this.
		IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		filter.addAction(Intent.ACTION_BATTERY_LOW);
		registerReceiver(batteryReceiver, filter);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		Preferences batteryInfo = new Preferences("BATTERY_INFO_WIDGET", this);

		RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget_view);
		views.setTextViewText(R.id.batterytext, batteryInfo.getValue("level", 0) + "%");
		// A tap on the widget opens the settings.
		views.setOnClickPendingIntent(R.id.widget_view,
				PendingIntent.getActivity(this, 0, new Intent(this, SettingsActivity.class), 0));

		AppWidgetManager manager = AppWidgetManager.getInstance(this);
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, BatteryWidgetProvider.class)), views);
		return START_STICKY;
	}

	@Override
	public void onDestroy()
	{
		unregisterReceiver(batteryReceiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

}
