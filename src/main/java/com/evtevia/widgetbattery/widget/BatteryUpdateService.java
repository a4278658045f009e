package com.evtevia.widgetbattery.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// SKELETON: replaced by the history-and-widget work.
public class BatteryUpdateService extends Service {
	@Override
	public IBinder onBind(Intent intent) { return null; }
}
