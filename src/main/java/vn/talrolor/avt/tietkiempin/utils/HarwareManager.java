package vn.talrolor.avt.tietkiempin.utils;

import android.content.Context;
import android.view.View;

// SKELETON: replaced by the quick-toggles work.
public class HarwareManager {
	public HarwareManager(Context context) {}
	public HarwareManager(Context context, View view, View.OnLongClickListener listener) {}
	public void unregisterReceiver() {}
	public void hidenHardwareIfNotFound() {}
	public void initStatesWidgetButtons() {}
	public void setWifiOn() {}
	public void setWifiOff() {}
	public void setBluetoothOn() {}
	public void setBluetoothOff() {}
	public void enableAutoSync() {}
	public void disableAutoSync() {}
	public void enableAutoRotate() {}
	public void disableAutoRotate() {}
	public void enableHapticFeedback() {}
	public void disableHapticFeedback() {}
	public void toggleBrightNess() {}
	public void toggleScreenTimeout() {}
	public void toggleRingMode() {}
	public void toggleMobileData() {}
}
