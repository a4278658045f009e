/*
 * Each change follows the same path: the system setting or service is written first, and then the
 * matching WidgetControler call redraws that toggle. Toggles read the current value, pick the next
 * step of a fixed cycle and write it. initStatesWidgetButtons reads every toggle at once. With the
 * three-argument constructor, a broadcast receiver also redraws the Wi-Fi, Bluetooth and ringer
 * toggles when they change outside the app, and unregisterReceiver must be called once the view is
 * no longer shown.
 */
package vn.talrolor.avt.tietkiempin.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;

import com.evtevia.widgetbattery.R;

import vn.talrolor.avt.tietkiempin.view.WidgetControler;

/**
 * Switches the hardware and system settings behind the quick toggles and shows each new state
 * on the quick-actions view through WidgetControler. Built with only a Context, there is no view,
 * so the WidgetControler calls do nothing.
 */
public class HarwareManager {

	// Manual brightness steps, 0 to 255.
	private static final int BRIGHTNESS_MIN = 30;
	/**
	 * This is the lower bound of the mid band: showBrightness and toggleBrightNess both treat
	 * manual values from 128 to 254 as mid, and 255 or more as full.
	 */
	private static final int BRIGHTNESS_MID = 128;
	private static final int BRIGHTNESS_FULL = 255;

	// Screen timeout steps in milliseconds, in the order the toggle moves through them.
	private static final int[] SCREEN_TIMEOUTS = { 15000, 30000, 60000, 120000, 300000, 600000 };

	private Context context;
	/**
	 * Null when built with only a Context; every show call passes it on unchanged.
	 */
	private View view;
	private WidgetControler widgetControler = WidgetControler.getInstance();
	/**
	 * Set only by the three-argument constructor.
	 */
	private BroadcastReceiver receiver;

	public HarwareManager(Context context) {
		this.context = context;
	}

	/**
	 * Registers the long-click listener on the quick-actions view and a receiver that follows the
	 * system's Wi-Fi, Bluetooth and ringer-mode changes. Pair with unregisterReceiver.
	 */
	public HarwareManager(Context context, View view, View.OnLongClickListener listener) {
		this.context = context;
		this.view = view;
		widgetControler.registerLongListener(view, listener);

		// Missing extras fall back to values the show methods handle quietly. An unknown Wi-Fi
		// state and Bluetooth ERROR hit the switch defaults and leave the toggle as drawn, while a
		// missing ringer mode draws normal.
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				String action = intent.getAction();
				if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
					showWifiState(intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN));
				} else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
					showBluetoothState(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR));
				} else if (AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action)) {
					showRingMode(intent.getIntExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL));
				}
			}
		};
		IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
		filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
		context.registerReceiver(receiver, filter);
	}

	public void unregisterReceiver() {
		context.unregisterReceiver(receiver);
	}

	/**
	 * Null on a device without Wi-Fi, as BluetoothAdapter.getDefaultAdapter() is without
	 * Bluetooth.
	 */
	private WifiManager getWifiManager() {
		return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	private AudioManager getAudioManager() {
		return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
	}

	private ContentResolver getResolver() {
		return context.getContentResolver();
	}

	/**
	 * The enabling and disabling steps both show the transitional view.
	 */
	private void showWifiState(int state) {
		// WIFI_STATE_UNKNOWN and any other value fall to default and leave the toggle as it is.
		switch (state) {
		case WifiManager.WIFI_STATE_ENABLED:
			widgetControler.setWifiOn(view);
			break;
		case WifiManager.WIFI_STATE_DISABLED:
			widgetControler.setWifiOff(view);
			break;
		case WifiManager.WIFI_STATE_ENABLING:
		case WifiManager.WIFI_STATE_DISABLING:
			widgetControler.setWifiDisabling(view);
			break;
		default:
			break;
		}
	}

	private void showBluetoothState(int state) {
		switch (state) {
		case BluetoothAdapter.STATE_ON:
			widgetControler.setBluetoothOn(view);
			break;
		case BluetoothAdapter.STATE_OFF:
			widgetControler.setBluetoothOff(view);
			break;
		case BluetoothAdapter.STATE_TURNING_ON:
		case BluetoothAdapter.STATE_TURNING_OFF:
			widgetControler.setBluetoothDisabling(view);
			break;
		default:
			break;
		}
	}

	/**
	 * Any mode other than vibrate or silent, unknown values included, is drawn as normal.
	 */
	private void showRingMode(int mode) {
		if (mode == AudioManager.RINGER_MODE_VIBRATE)
			widgetControler.setRingModeVibrate(view);
		else if (mode == AudioManager.RINGER_MODE_SILENT)
			widgetControler.setRingModeSilent(view);
		else
			widgetControler.setRingModeNormal(view);
	}

	/**
	 * Automatic mode wins whatever the stored value is. Otherwise the value picks the band: 200 is
	 * at least 128 but below 255, so it shows mid, and 30 shows min. A missing mode reads as
	 * manual and a missing value as 255, which shows full.
	 */
	private void showBrightness() {
		int mode = Settings.System.getInt(getResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
				Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		int value = Settings.System.getInt(getResolver(), Settings.System.SCREEN_BRIGHTNESS, BRIGHTNESS_FULL);
		if (mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
			widgetControler.setScreenBrightnessAuto(view);
		else if (value >= BRIGHTNESS_FULL)
			widgetControler.setScreenBrightnessFull(view);
		else if (value >= BRIGHTNESS_MID)
			widgetControler.setScreenBrightnessMid(view);
		else
			widgetControler.setScreenBrightnessMin(view);
	}

	private int getScreenTimeout() {
		// A missing setting reads as the first step, 15000 ms.
		return Settings.System.getInt(getResolver(), Settings.System.SCREEN_OFF_TIMEOUT, SCREEN_TIMEOUTS[0]);
	}

	/**
	 * Hides Wi-Fi, GPS, mobile data (with airplane mode) and Bluetooth when the device lacks them.
	 */
	public void hidenHardwareIfNotFound() {
		// Only hides; a feature that is present leaves its toggle as the layout has it.
		PackageManager pm = context.getPackageManager();
		if (!pm.hasSystemFeature(PackageManager.FEATURE_WIFI))
			widgetControler.hidenWifi(view);
		if (!pm.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS))
			widgetControler.hidenGps(view);
		if (!pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY))
			widgetControler.hidenMobileData(view);
		if (!pm.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH))
			widgetControler.hidenBluetooth(view);
	}

	/**
	 * Shows the current state of every quick toggle.
	 */
	public void initStatesWidgetButtons() {
		// Wi-Fi and Bluetooth are skipped when their manager is null, which leaves those toggles
		// as drawn.
		WifiManager wifiManager = getWifiManager();
		if (wifiManager != null)
			showWifiState(wifiManager.getWifiState());

		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null)
			showBluetoothState(adapter.getState());

		if (ContentResolver.getMasterSyncAutomatically())
			widgetControler.setAutoSyncEnabled(view);
		else
			widgetControler.setAutoSyncDisabled(view);

		// Only the value 1 counts as on; a missing setting reads as 0 and shows disabled.
		if (Settings.System.getInt(getResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1)
			widgetControler.setAutoRotateEnabled(view);
		else
			widgetControler.setAutoRotateDisabled(view);

		if (Settings.System.getInt(getResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) == 1)
			widgetControler.setHapticFeedbackEnabled(view);
		else
			widgetControler.setHapticFeedbackDisabled(view);

		showRingMode(getAudioManager().getRingerMode());
		showBrightness();
		widgetControler.setScreenTimeout(view, getScreenTimeout());

		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
			widgetControler.setGpsOn(view);
		else
			widgetControler.setGpsOff(view);

		if (Utils.is3GDataConnected(context))
			widgetControler.setMobileDataOn(view);
		else
			widgetControler.setMobileDataOff(view);

		// The airplane rows are set on the view directly, so this step needs its own null check,
		// unlike the WidgetControler calls; exactly one of the two rows ends up visible.
		if (view != null) {
			boolean airplane = Settings.Global.getInt(getResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
			view.findViewById(R.id.quickActionsAirPlaneModeOn).setVisibility(airplane ? View.VISIBLE : View.GONE);
			view.findViewById(R.id.quickActionsAirPlaneModeOff).setVisibility(airplane ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * Draws on right after the request, without waiting; when the receiver is registered, the
	 * later enabling and enabled broadcasts redraw the toggle again.
	 */
	public void setWifiOn() {
		WifiManager wifiManager = getWifiManager();
		if (wifiManager != null) {
			wifiManager.setWifiEnabled(true);
			widgetControler.setWifiOn(view);
		}
	}

	public void setWifiOff() {
		WifiManager wifiManager = getWifiManager();
		if (wifiManager != null) {
			wifiManager.setWifiEnabled(false);
			widgetControler.setWifiOff(view);
		}
	}

	/**
	 * enable() only starts the switch, so the on state is drawn ahead of the adapter; the
	 * receiver, when registered, follows with turning-on and then on.
	 */
	public void setBluetoothOn() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.enable();
			widgetControler.setBluetoothOn(view);
		}
	}

	public void setBluetoothOff() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.disable();
			widgetControler.setBluetoothOff(view);
		}
	}

	public void enableAutoSync() {
		ContentResolver.setMasterSyncAutomatically(true);
		widgetControler.setAutoSyncEnabled(view);
	}

	public void disableAutoSync() {
		ContentResolver.setMasterSyncAutomatically(false);
		widgetControler.setAutoSyncDisabled(view);
	}

	/**
	 * ACCELEROMETER_ROTATION uses 1 for on and 0 for off, the same values initStatesWidgetButtons
	 * reads back.
	 */
	public void enableAutoRotate() {
		Settings.System.putInt(getResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
		widgetControler.setAutoRotateEnabled(view);
	}

	public void disableAutoRotate() {
		Settings.System.putInt(getResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
		widgetControler.setAutoRotateDisabled(view);
	}

	public void enableHapticFeedback() {
		Settings.System.putInt(getResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 1);
		widgetControler.setHapticFeedbackEnabled(view);
	}

	public void disableHapticFeedback() {
		Settings.System.putInt(getResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
		widgetControler.setHapticFeedbackDisabled(view);
	}

	/**
	 * Cycles auto, min, mid, full, auto. Any manual value below mid counts as min, and any below
	 * full as mid.
	 */
	public void toggleBrightNess() {
		// Worked steps: automatic goes to manual 30; manual 30, below 128, goes to 128; manual
		// 128, below 255, goes to 255; manual 255 goes to automatic and keeps 255.
		int mode = Settings.System.getInt(getResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
				Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
		int value = Settings.System.getInt(getResolver(), Settings.System.SCREEN_BRIGHTNESS, BRIGHTNESS_FULL);
		if (mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
			mode = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
			value = BRIGHTNESS_MIN;
		} else if (value < BRIGHTNESS_MID) {
			value = BRIGHTNESS_MID;
		} else if (value < BRIGHTNESS_FULL) {
			value = BRIGHTNESS_FULL;
		} else {
			mode = Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
		}
		// Mode and value are both written on every step, mode first; in the full-to-automatic step
		// the value is written back unchanged. The display is then read back from the settings,
		// not from these locals.
		Settings.System.putInt(getResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
		Settings.System.putInt(getResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
		showBrightness();
	}

	/**
	 * Moves to the first listed timeout above the current one, and from the last back to the
	 * first.
	 */
	public void toggleScreenTimeout() {
		// Example: 30000 becomes 60000, and 45000, which is not in the list, also becomes 60000.
		// At 600000 or any larger value no step is greater, so next keeps its start value of
		// 15000.
		int current = getScreenTimeout();
		int next = SCREEN_TIMEOUTS[0];
		for (int timeout : SCREEN_TIMEOUTS) {
			if (timeout > current) {
				next = timeout;
				break;
			}
		}
		Settings.System.putInt(getResolver(), Settings.System.SCREEN_OFF_TIMEOUT, next);
		widgetControler.setScreenTimeout(view, next);
	}

	/**
	 * Cycles normal, vibrate, silent, normal.
	 */
	public void toggleRingMode() {
		AudioManager audioManager = getAudioManager();
		int mode;
		// Silent and any unknown mode fall to default and become normal.
		switch (audioManager.getRingerMode()) {
		case AudioManager.RINGER_MODE_NORMAL:
			mode = AudioManager.RINGER_MODE_VIBRATE;
			break;
		case AudioManager.RINGER_MODE_VIBRATE:
			mode = AudioManager.RINGER_MODE_SILENT;
			break;
		default:
			mode = AudioManager.RINGER_MODE_NORMAL;
			break;
		}
		audioManager.setRingerMode(mode);
		// Draws the requested mode, not one read back from the AudioManager.
		showRingMode(mode);
	}

	/**
	 * Shows the switch as read back afterwards, since change3G leaves it unchanged when the app
	 * may not set it.
	 */
	public void toggleMobileData() {
		Utils.change3G(context, !Utils.is3GDataConnected(context));
		if (Utils.is3GDataConnected(context))
			widgetControler.setMobileDataOn(view);
		else
			widgetControler.setMobileDataOff(view);
	}
}
