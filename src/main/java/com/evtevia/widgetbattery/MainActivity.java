/*
 * Main screen: its own battery receiver keeps text views of level, health, status, temperature and
 * voltage current. On creation it starts BatteryService and BatteryUpdateService and wires the
 * buttons to other screens. HarwareManager drives the quick-action toggles, and long-pressing any
 * of them opens the matching system settings screen. The notification button reads the
 * PowerControler notify flag shared with BatteryService and sends that service a cancel or update
 * broadcast. The back key shows a prompt dialog until a saved preference marks it as answered.
 */
package com.evtevia.widgetbattery;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evtevia.widgetbattery.widget.BatteryUpdateService;
import com.evtevia.widgetbattery.widget.HistoryViewManager;
import com.master.sdknew.SDKNew;
import com.master.sdknew.StartClass;
import com.master.sdknew.ads.SmartBanner;
import com.master.sdknew.helper.CleanLoadListener;
import com.master.sdknew.helper.Notif;

import vn.talrolor.avt.tietkiempin.utils.HarwareManager;
import vn.talrolor.avt.tietkiempin.utils.IntentHelper;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Created in onCreate with the quick-actions container and the long-click listener. The null
	 * checks in the handlers guard every call against the field being unset.
	 */
	private HarwareManager harwareManager;

	private Button buttonNotification;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Stored in the static StartClass.cleanLoadListener before SDKNew.start runs, so it is in
		// place when start reports back. Only onFinishedListener does anything.
		CleanLoadListener cleanLoadListener = new CleanLoadListener() {
			@Override
			public void onFinishedListener() {
				LinearLayout banner = (LinearLayout) findViewById(R.id.banner_layout);
				SmartBanner s = new SmartBanner(MainActivity.this);
				View view = s.getBannerView();
				// When the banner view is null, nothing is added and no load is requested.
				if (view != null) {
					banner.addView(view);
					s.loadAds();
				}
			}

			@Override
			public void onFinishedExcuteListener() {

			}

			@Override
			public void onErrorListener() {

			}

		};

		StartClass.cleanLoadListener = cleanLoadListener;

		SDKNew.start(this);

		harwareManager = new HarwareManager(this, findViewById(R.id.quickActionsButtons), longClickListener);

		// Because the battery broadcast is sticky, registering fills the text views with the
		// current state at once. The receiver is unregistered in onDestroy.
		registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
		findViewById(R.id.btn_powersave).setOnClickListener(this);
		findViewById(R.id.btn_chart).setOnClickListener(this);
		findViewById(R.id.btn_tutorial).setOnClickListener(this);
		findViewById(R.id.btn_history).setOnClickListener(this);
		buttonNotification = (Button) findViewById(R.id.btn_notification);
		buttonNotification.setOnClickListener(this);

		// Starting an already running service does not create it again. BatteryService's
		// onStartCommand only returns START_STICKY.
		startService(new Intent(this, BatteryService.class));
		startService(new Intent(this, BatteryUpdateService.class));

		// The label offers the opposite of the stored flag: when the notification is on, the
		// button offers to turn it off.
		setText();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so hidden buttons and button states follow any setting changed
		// while the activity was paused.
		if (harwareManager != null) {
			harwareManager.hidenHardwareIfNotFound();
			harwareManager.initStatesWidgetButtons();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (harwareManager != null)
			harwareManager.unregisterReceiver();
		unregisterReceiver(batteryReceiver);
	}

	private void setText() {
		if (PowerControler.getNotify(this))
			buttonNotification.setText(R.string.status_battery_off);
		else
			buttonNotification.setText(R.string.status_battery_on);

	}

	private View.OnLongClickListener longClickListener = new View.OnLongClickListener() {

		@Override
		public boolean onLongClick(View v) {
			if (v == null) {
				return false;
			}
			Intent intent = null;
			// All on, off and disabled variants of a quick action map to the same settings screen.
			// An unknown id leaves intent null, so nothing starts.
			switch (v.getId()) {
			case R.id.quickActionsAirPlaneModeOn:
			case R.id.quickActionsAirPlaneModeOff:
				intent = IntentHelper.getAirplaneModeSettingIntent(MainActivity.this);
				break;
			case R.id.quickActionsAutoRotateOn:
			case R.id.quickActionsAutoRotateOff:
				intent = IntentHelper.getDisplaySettingIntent(MainActivity.this);
				break;
			case R.id.quickActionsAutoSyncOn:
			case R.id.quickActionsAutoSyncOff:
				intent = IntentHelper.getSyncSettingIntent(MainActivity.this);
				break;
			case R.id.quickActionsBTEnabled:
			case R.id.quickActionsBTDisabled:
			case R.id.quickActionsBTOff:
				intent = IntentHelper.getBluetoothSettingsIntent(MainActivity.this);
				break;
			case R.id.quickActionsScreenBrightnessMin:
			case R.id.quickActionsScreenBrightnessMid:
			case R.id.quickActionsScreenBrightnessFull:
			case R.id.quickActionsScreenBrightnessAuto:
				intent = IntentHelper.getDisplaySettingIntent(MainActivity.this);
				break;
			case R.id.quickActionsGPSOff:
			case R.id.quickActionsGPSOn:
			case R.id.quickActionsGPSDisable:
				intent = IntentHelper.getGPSSettingsIntent(MainActivity.this);
				break;
			case R.id.quickActionsHapticFeedbackOn:
			case R.id.quickActionsHapticFeedbackOff:
				intent = IntentHelper.getSoundSettingIntent(MainActivity.this);
				break;
			case R.id.quickActionsMobileDataOff:
			case R.id.quickActionsMobileDataDisable:
			case R.id.quickActionsMobileDataOn:
				intent = IntentHelper.getMobileDataSettingsIntent(MainActivity.this);
				break;
			case R.id.quickActionsRingModeNormal:
			case R.id.quickActionsRingModeVibrate:
			case R.id.quickActionsRingModeSilent:
				intent = IntentHelper.getSoundSettingIntent(MainActivity.this);
				break;
			case R.id.quickActionsScreenTimeout:
				intent = IntentHelper.getDisplaySettingIntent(MainActivity.this);
				break;

			case R.id.quickActionsWifiEnabled:
			case R.id.quickActionsWifiDisabled:
			case R.id.quickActionsWifiOff:
				intent = IntentHelper.getWifiSettingsIntent(MainActivity.this);
				break;
			default:
				break;
			}

			if (intent != null) {
				startActivity(intent);
			}
			// Returning true consumes the long press even when no screen was opened, so no
			// ordinary click follows.
			return true;
		}
	};

	private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
				// Update view when battery state changes.
				int currentLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
				int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
				int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
				int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
				int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
				TextView battery_level = (TextView) findViewById(R.id.batery_level);
				TextView battery_heath = (TextView) findViewById(R.id.batery_heath);
				TextView battery_temp = (TextView) findViewById(R.id.batery_temp);
				TextView battery_volage = (TextView) findViewById(R.id.batery_volage);
				TextView battery_status = (TextView) findViewById(R.id.batery_status);

				battery_level.setText(currentLevel + "%");
				battery_heath.setText(getHealthString(health));
				battery_status.setText(getStatusString(status));
				// Tenths of a degree are truncated, so 298 shows as "29℃". Millivolts are shown
				// with one decimal, so 3870 shows as "3.9v".
				battery_temp.setText((temperature / 10) + "℃");
				battery_volage.setText(String.format("%1.1f", voltage / 1000f) + "v");
			}
		}

		// Health codes not listed keep the R.string.khongro text. getStatusString follows the same
		// pattern for status codes.
		private String getHealthString(int health) {
			String result = getString(R.string.khongro);
			switch (health) {
			case BatteryManager.BATTERY_HEALTH_GOOD:
				result = getString(R.string.tot);
				break;
			case BatteryManager.BATTERY_HEALTH_OVERHEAT:
				result = getString(R.string.pinnong);
				break;
			case BatteryManager.BATTERY_HEALTH_DEAD:
				result = getString(R.string.kem);
				break;
			case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
				result = getString(R.string.dienaplon);
				break;
			case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
				result = getString(R.string.loi);
				break;
			default:
				break;
			}
			return result;
		}

		private String getStatusString(int status) {
			String result = getString(R.string.khongro);
			switch (status) {
			case BatteryManager.BATTERY_STATUS_CHARGING:
				result = getString(R.string.dangsac);
				break;
			case BatteryManager.BATTERY_STATUS_DISCHARGING:
				result = getString(R.string.thaosac);
				break;
			case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
				result = getString(R.string.khongsac);
				break;
			case BatteryManager.BATTERY_STATUS_FULL:
				result = getString(R.string.daypin);
				break;
			case BatteryManager.BATTERY_STATUS_UNKNOWN:
				result = getString(R.string.loipin);
				break;
			default:
				break;
			}
			return result;
		}
	};

	/**
	 * Changes brightness for this window only, on a 0 to 1 scale, and leaves the system setting
	 * untouched.
	 */
	private void setBrightness(float value) {
		Window mywindow = getWindow();

		WindowManager.LayoutParams lp = mywindow.getAttributes();

		lp.screenBrightness = value;

		mywindow.setAttributes(lp);
	}

	/**
	 * Each handler below ignores its View argument and forwards to harwareManager, doing nothing
	 * when that field is null.
	 */
	public void btnDisableWifiClick(View v) {
		if (harwareManager != null) {
			harwareManager.setWifiOff();
		}

	}

	public void btnEnableWifiClick(View v) {
		if (harwareManager != null) {
			harwareManager.setWifiOn();
		}

	}

	public void btnDisableBTClick(View v) {
		if (harwareManager != null) {
			harwareManager.setBluetoothOff();
		}

	}

	public void btnEnableBTClick(View v) {
		if (harwareManager != null) {
			harwareManager.setBluetoothOn();
		}

	}

	public void btnDisableAutoSyncClick(View v) {
		if (harwareManager != null) {
			harwareManager.disableAutoSync();
		}

	}

	public void btnEnableAutoSyncClick(View v) {
		if (harwareManager != null) {
			harwareManager.enableAutoSync();
		}
	}

	public void btnToggleScreenBrightnessClick(View v) {
		if (harwareManager != null) {
			harwareManager.toggleBrightNess();

			// Reads back the system brightness (0 to 255) after the toggle, with -1 when it can't
			// be read. In automatic mode 128 is used, which gives 128/255f ≈ 0.50. A value of -1
			// gives a negative window brightness, which means no override.
			int screenBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
			int automatedScreenBrightness = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);

			if (automatedScreenBrightness == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
				screenBrightness = 128;
			}

			setBrightness(screenBrightness / 255f);

		}
	}

	public void btnDisableAutoRotateClick(View v) {
		if (harwareManager != null) {
			harwareManager.disableAutoRotate();
		}
	}

	public void btnEnableAutoRotateClick(View v) {
		if (harwareManager != null) {
			harwareManager.enableAutoRotate();
		}

	}

	public void btnToggleScreenTimeoutClick(View v) {
		if (harwareManager != null) {
			harwareManager.toggleScreenTimeout();
		}
	}

	public void btnDisableHapticFeedbackClick(View v) {
		if (harwareManager != null) {
			harwareManager.disableHapticFeedback();
		}
	}

	public void btnEnableHapticFeedbackClick(View v) {
		if (harwareManager != null) {
			harwareManager.enableHapticFeedback();
		}
	}

	public void btnToggleRingModeClick(View v) {
		if (harwareManager != null) {
			harwareManager.toggleRingMode();
		}
	}

	public void btnGPSSettingsClick(View v) {
		// If no settings intent is available, nothing is started.
		Intent intent = IntentHelper.getGPSSettingsIntent(this);
		if (intent != null) {
			startActivity(intent);
		}
	}

	public void btnMobileDataSettingsClick(View v) {
		if (harwareManager != null) {
			harwareManager.toggleMobileData();
		}
	}

	@Override
	public void onClick(View v) {
		if (v != null) {
			switch (v.getId()) {
			case R.id.btn_notification: {
				// The label changes at once and the broadcast asks BatteryService to act. That
				// service writes the flag: false on cancel, and true on update only if its cached
				// readings are all positive.
				if (PowerControler.getNotify(this)) {
					buttonNotification.setText(R.string.status_battery_on);
					sendBroadcast(new Intent(BatteryService.ACTION_BATTERY_CANCEL));
				} else {
					buttonNotification.setText(R.string.status_battery_off);
					sendBroadcast(new Intent(BatteryService.ACTION_BATTERY_UPDATE));
				}
			}
				break;

			case R.id.btn_powersave:
				startActivity(new Intent(this, PowersaveActivity.class));
				break;
			case R.id.btn_chart:
				startActivity(IntentHelper.getBatteryStatsIntent());
				break;
			case R.id.btn_tutorial:
				startActivity(new Intent(this, TutorialActivity.class));
				break;
			case R.id.btn_history:
				startActivity(new Intent(this, HistoryViewManager.class));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Tries the store app's scheme first. On ActivityNotFoundException it falls back to the web
	 * page, and any failure there shows a toast.
	 */
	public void launchMarket(Context ctx, String packageString) {
		try {
			// Try to launch the Android Market
			ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageString)));
		} catch (ActivityNotFoundException anf) {
			try {
				// Failing that, try to launch the browser to do the same
				ctx.startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id=" + packageString)));
			} catch (Exception e) {
				// Everything has gone wrong. Show a toast with the error.
				Toast.makeText(this, "unable to find market app", Toast.LENGTH_SHORT).show();
			}
		}
	}

	public void launchMarket(Context ctx) {
		launchMarket(ctx, ctx.getPackageName());
	}

	/**
	 * "Yes" opens the store page, saves check_first1 as false so this dialog is not shown again,
	 * and finishes the activity. "Later" only shows the end notification and leaves the activity
	 * open.
	 */
	public void createExitMessage() {
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		alert.setMessage(getResources().getString(R.string.close));
		alert.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				launchMarket(MainActivity.this);
				savingPreferences1();
				finish();
			}
		});

		alert.setNegativeButton(getResources().getString(R.string.later), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				Notif.showEndNotif(MainActivity.this);
			}
		});
		alert.setCancelable(true);
		alert.show();
	}

	public boolean check_first1 = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			try {

				// A failed read counts as true, so the dialog appears.
				check_first1 = restoringPreferences1();

			} catch (Exception r) {
				check_first1 = true;
			}
			// While the flag is true the dialog replaces the back action. Once it is false, super
			// handles back after the end notification. Either way, back returns true.
			if (check_first1) {
				createExitMessage();
			} else {
				Notif.showEndNotif(this);
				super.onKeyDown(keyCode, event);
			}
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}

	/**
	 * Name of the preferences file used by savingPreferences1 and restoringPreferences1. The key
	 * check_first1 defaults to true.
	 */
	public static String prefname = "my_data";

	public void savingPreferences1() {
		SharedPreferences pre = getSharedPreferences(prefname, MODE_PRIVATE);
		SharedPreferences.Editor editor = pre.edit();
		editor.putBoolean("check_first1", false);
		editor.commit();
	}

	public boolean restoringPreferences1() {
		SharedPreferences pre = getSharedPreferences(prefname, MODE_PRIVATE);
		return pre.getBoolean("check_first1", true);
	}
}
