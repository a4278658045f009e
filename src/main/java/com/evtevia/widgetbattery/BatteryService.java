/*
 * Runs as a sticky service that watches battery broadcasts plus two custom actions and keeps the
 * latest level, temperature and voltage inside its receiver. From those values it posts one
 * ongoing status-bar notification built on a single reused RemoteViews layout, but only while the
 * PowerControler notify flag is on. That flag is the state shared with MainActivity, which sends
 * the update and cancel broadcasts, and the service writes it back. When auto power saving is
 * enabled, each battery change may also switch device features off according to stored
 * preferences. The receiver registered in onCreate is released in onDestroy, which also removes
 * the notification.
 */
package com.evtevia.widgetbattery;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Binder;
import android.os.IBinder;
import android.provider.Settings;
import android.widget.RemoteViews;

import vn.talrolor.avt.tietkiempin.utils.HarwareManager;
import vn.talrolor.avt.tietkiempin.utils.Utils;

public class BatteryService extends Service {

	/**
	 * MainActivity broadcasts these two actions to show or remove the notification. The receiver
	 * only gets them because onCreate adds both to its filter.
	 */
	public static final String ACTION_BATTERY_UPDATE = "android.intent.action.BATTERY_STATUS_UPDATE";
	public static final String ACTION_BATTERY_CANCEL = "android.intent.action.BATTERY_STATUS_CANCEL";
	private final IBinder mBinder = new LocalBinder();

	/**
	 * Created once in onCreate and reused for every post, so each post rewrites text on the same
	 * object.
	 */
	private RemoteViews remoteViews;
	private NotificationManager notificationManager;

	/**
	 * Lets a client bound in the same process reach the service instance directly through
	 * getService.
	 */
	public class LocalBinder extends Binder {
		public BatteryService getService() {
			return BatteryService.this;
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Create RemoteViews to customize the status bar notification layout.
		remoteViews = new RemoteViews(getPackageName(), R.layout.status_info);

		// Get the notification manager service.
		notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		// Register for battery changes and the notification cancel/update actions.
		IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		filter.addAction(ACTION_BATTERY_CANCEL);
		filter.addAction(ACTION_BATTERY_UPDATE);
		// ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current state
		// at once and fills the cached readings before any update action arrives.
		registerReceiver(batteryReceiver, filter);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Stop listening battery changes.
		unregisterReceiver(batteryReceiver);

		// Cancel any notifications.
		notificationManager.cancelAll();
		// Clears the flag so it matches the removed notification, and MainActivity then labels its
		// button for turning the notification on.
		PowerControler.setNotify(getBaseContext(), false);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service after it is killed. The start
		// intent itself carries nothing that is used.
		return START_STICKY;
	}

	/**
	 * Used to receive battery notifications.
	 * */
	private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
		// The cached readings start at 0. showStatusBar posts nothing until all three are
		// positive, so an update action that arrives earlier has no effect.
		private int batteryLevel = 0;
		private int batteryTemp = 0;
		private int batteryVoltage = 0;

		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
				batteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
				batteryTemp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
				batteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);

				// The notification is refreshed on every battery change, but only while the flag
				// says one is shown.
				if (PowerControler.getNotify(BatteryService.this.getBaseContext())) {
					this.showStatusBar();
				}

				if (PowerControler.getAutoPowerSaving(context)) {
					System.out.println("sds" + PowerControler.getAutoValueBrightNess(context));
					int newBrightNess = Settings.System.getInt(context.getContentResolver(),
							Settings.System.SCREEN_BRIGHTNESS, 0);

					int heath = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);

					// Fires when the system brightness is above 0 and at or above the stored
					// threshold, or when health is dead. For example, with threshold 100 and
					// brightness 150 it fires. A brightness of 0, the fallback when the setting
					// can't be read, never fires it alone.
					if ((newBrightNess > 0 && newBrightNess >= PowerControler.getAutoValueBrightNess(context))
							|| heath == BatteryManager.BATTERY_HEALTH_DEAD) {
						setAutoPowerSavingIfTrue(context);
					}
				}

			} else if (action.equals(ACTION_BATTERY_CANCEL)) {
				notificationManager.cancelAll();
				PowerControler.setNotify(BatteryService.this.getBaseContext(), false);
			} else if (action.equals(ACTION_BATTERY_UPDATE)) {
				this.showStatusBar();
			}
		}

		private void showStatusBar() {
			try {
				// A reading of exactly 0 in any field, including a temperature of 0, keeps the
				// notification from posting.
				if (batteryLevel > 0 && batteryTemp > 0 && batteryVoltage > 0) {
					remoteViews.setTextViewText(R.id.status_battery_title, "Pin vẫn còn: " + batteryLevel + "%");
					// The temperature extra is in tenths of a degree, and integer division
					// truncates it: 325 shows as "32℃".
					remoteViews.setTextViewText(R.id.status_battery_temporature, " " + (batteryTemp / 10) + "℃");
					// The voltage extra is in millivolts: 4123 becomes 4.123 and is formatted as
					// "4.1v".
					remoteViews.setTextViewText(R.id.status_battery_message, "Điện áp: "
							+ String.format("%1.1f", batteryVoltage / 1000f) + "v");

					String name = "status_" + batteryLevel;
					// The icon is looked up by name, so level 57 uses drawable status_57.
					// getIdentifier returns 0 when no such drawable exists.
					int resId = getResources().getIdentifier(name, "drawable", getPackageName());

					Intent intent = new Intent(getBaseContext(), MainActivity.class);

					intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

					// Create notification to be displayed in status bar.
					Notification notification = new Notification(resId, "", System.currentTimeMillis());
					// FLAG_CANCEL_CURRENT replaces any earlier pending intent, and SINGLE_TOP
					// reuses a MainActivity already on top.
					PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), 0, intent,
							PendingIntent.FLAG_CANCEL_CURRENT);
					notification.contentIntent = pendingIntent;
					notification.contentView = remoteViews;
					// With FLAG_NO_CLEAR the user can't swipe it away. Posting again under id 0
					// replaces it, and only cancelAll removes it.
					notification.flags = Notification.FLAG_NO_CLEAR;
					// Pass the notification to notification manager.
					notificationManager.notify(0, notification);
					// The flag is set true only after notify returns. An exception is printed and
					// leaves the flag unchanged.
					PowerControler.setNotify(getBaseContext(), true);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		// Each feature is switched off only if its preference is set, and 3G only when data is
		// currently connected. Brightness is written as the stored value with manual mode, so
		// automatic mode can't override it.
		private void setAutoPowerSavingIfTrue(Context c) {
			HarwareManager harwareManager = new HarwareManager(c);

			if (PowerControler.getStateAutoRotate(c))
				harwareManager.disableAutoRotate();
			if (PowerControler.getStateAutoSync(c))
				harwareManager.disableAutoSync();
			if (PowerControler.getStateHapticFeedBack(c))
				harwareManager.disableHapticFeedback();
			if (PowerControler.getStateBluetooth(c))
				harwareManager.setBluetoothOff();
			if (PowerControler.getStateWifi(c))
				harwareManager.setWifiOff();

			if (PowerControler.getState3G(c) && Utils.is3GDataConnected(c)) {
				Utils.change3G(c, false);
			}

			if (PowerControler.getStateBrightNess(c)) {
				Settings.System.putInt(c.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
						PowerControler.getValueBrightNess(c));

				Settings.System.putInt(c.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
						Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
			}

		}
	};
}
