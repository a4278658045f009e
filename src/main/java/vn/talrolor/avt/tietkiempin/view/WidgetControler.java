/*
 * Shows the current state of a widget's quick-action toggles by changing the visibility of child
 * views found by id under a root view the caller passes in, and can remove a whole toggle together
 * with its divider. Each toggle has a group of state views (two, three or four), and each state
 * setter makes one of them VISIBLE and sets the others to GONE, so the group shows a single state
 * however many times or in whatever order setters are called. A null root makes every method do
 * nothing. The class keeps no per-view state, so the single shared instance can serve any number
 * of inflated layouts.
 */
package vn.talrolor.avt.tietkiempin.view;

import android.view.View;
import android.widget.TextView;

import com.evtevia.widgetbattery.R;

import vn.talrolor.avt.tietkiempin.utils.Utils;

/**
 * xu ly cac su kien cua widget
 *
 */
public class WidgetControler {
	
	/**
	 * The one shared instance; it stays null until the first getInstance call creates it.
	 */
	private static WidgetControler instance = null;
	
	/**
	 * Creates the instance on first use and returns the same object on every later call; since it
	 * holds no fields tied to a view, sharing it across widgets is harmless.
	 */
	public static WidgetControler getInstance(){
		if(instance == null)
			instance = new WidgetControler();
		return instance;
	}
	
	/**
	 * Hides the wifi toggle and its divider with GONE, so they take no layout space; no method in
	 * this class sets them visible again.
	 */
	public void hidenWifi(View v){
		if(v != null){
			v.findViewById(R.id.quickActionsWIFIMain).setVisibility(View.GONE);
			v.findViewById(R.id.divier_wifi).setVisibility(View.GONE);
		}
	}

	/**
	 * Same as hidenWifi for the GPS toggle and its divider.
	 */
	public void hidenGps(View v){
		if(v != null){
			v.findViewById(R.id.quickActionsGPSMain).setVisibility(View.GONE);
			v.findViewById(R.id.divier_gps).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Besides the mobile data toggle and its divider, this also hides the airplane mode container,
	 * so both toggles disappear together.
	 */
	public void hidenMobileData(View v){
		if(v != null){
			v.findViewById(R.id.quickActionsMobileDataMain).setVisibility(View.GONE);
			v.findViewById(R.id.divier_mobiledata).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsAirPlaneModeMain).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Same as hidenWifi for the Bluetooth toggle and its divider.
	 */
	public void hidenBluetooth(View v){
		if(v != null){
			v.findViewById(R.id.quickActionsBTMain).setVisibility(View.GONE);
			v.findViewById(R.id.divier_bluetooth).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Attaches one listener to every state view of every toggle, hidden ones included, so
	 * whichever view a state setter later makes visible already responds; the listener receives
	 * the pressed view and must tell the toggles apart from it. The layout must contain every id
	 * listed here, because each findViewById result is used without a null check.
	 */
	public void registerLongListener(View v, View.OnLongClickListener lsn) {
		if(lsn != null && v != null) {
			v.findViewById(R.id.quickActionsWifiDisabled).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsWifiEnabled).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsWifiOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsBTDisabled).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsBTEnabled).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsBTOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsAutoSyncOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsAutoSyncOn).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsAutoRotateOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsAutoRotateOn).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsRingModeNormal).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsRingModeSilent).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsRingModeVibrate).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsScreenBrightnessAuto).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsScreenBrightnessFull).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsScreenBrightnessMid).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsScreenBrightnessMin).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsHapticFeedbackOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsHapticFeedbackOn).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsScreenTimeout).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsGPSOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsGPSOn).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsGPSDisable).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsMobileDataOff).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsMobileDataDisable).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsMobileDataOn).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsAirPlaneModeOn).setOnLongClickListener(lsn);
			v.findViewById(R.id.quickActionsAirPlaneModeOff).setOnLongClickListener(lsn);
		}
	}
	
	/**
	 * Mobile data uses three state views (disable, off, on); this setter and the next two each
	 * show exactly one, keeping the group consistent.
	 */
	public void setMobileDataDisabling(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsMobileDataDisable).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsMobileDataOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsMobileDataOn).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows only the on view of the mobile data group.
	 */
	public void setMobileDataOn(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsMobileDataDisable).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsMobileDataOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsMobileDataOn).setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Shows only the off view of the mobile data group.
	 */
	public void setMobileDataOff(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsMobileDataDisable).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsMobileDataOff).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsMobileDataOn).setVisibility(View.GONE);
		}
	}

	/**
	 * GPS follows the same three-view pattern as mobile data: one of disable, off or on is visible
	 * after each call.
	 */
	public void setGpsDisabling(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsGPSDisable).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsGPSOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsGPSOn).setVisibility(View.GONE);
		}
	}

	/**
	 * Shows only the GPS on view.
	 */
	public void setGpsOn(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsGPSDisable).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsGPSOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsGPSOn).setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Shows only the GPS off view.
	 */
	public void setGpsOff(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsGPSDisable).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsGPSOff).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsGPSOn).setVisibility(View.GONE);
		}
	}

	/**
	 * Wifi group has disabled, enabled and off views; this shows the disabled one and hides the
	 * other two.
	 */
	public void setWifiDisabling(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsWifiDisabled).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsWifiEnabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsWifiOff).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows only the wifi off view.
	 */
	public void setWifiOff(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsWifiDisabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsWifiEnabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsWifiOff).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows only the wifi enabled view.
	 */
	public void setWifiOn(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsWifiDisabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsWifiEnabled).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsWifiOff).setVisibility(View.GONE);
		}
	}

	/**
	 * Bluetooth mirrors the wifi group: disabled, enabled and off, one visible at a time.
	 */
	public void setBluetoothDisabling(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsBTDisabled).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsBTEnabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsBTOff).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows only the Bluetooth off view.
	 */
	public void setBluetoothOff(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsBTDisabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsBTEnabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsBTOff).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows only the Bluetooth enabled view.
	 */
	public void setBluetoothOn(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsBTDisabled).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsBTEnabled).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsBTOff).setVisibility(View.GONE);
		}
	}

	/**
	 * Auto sync is a two-view pair, so enabling shows the on view and hides the off view; the
	 * disabled setter does the reverse.
	 */
	public void setAutoSyncEnabled(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsAutoSyncOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsAutoSyncOn).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows the auto sync off view and hides the on view.
	 */
	public void setAutoSyncDisabled(View v) {

		if(v != null) {
			v.findViewById(R.id.quickActionsAutoSyncOff).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsAutoSyncOn).setVisibility(View.GONE);
		}
	}

	/**
	 * Auto rotate is a two-view pair handled like auto sync.
	 */
	public void setAutoRotateEnabled(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsAutoRotateOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsAutoRotateOn).setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Shows the auto rotate off view and hides the on view.
	 */
	public void setAutoRotateDisabled(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsAutoRotateOff).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsAutoRotateOn).setVisibility(View.GONE);
		}
	}

	/**
	 * Ring mode has three views (normal, silent, vibrate); each of the three setters shows one and
	 * hides the other two.
	 */
	public void setRingModeNormal(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsRingModeNormal).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsRingModeSilent).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsRingModeVibrate).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows only the silent ring mode view.
	 */
	public void setRingModeSilent(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsRingModeNormal).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsRingModeSilent).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsRingModeVibrate).setVisibility(View.GONE);
		}
	}

	/**
	 * Shows only the vibrate ring mode view.
	 */
	public void setRingModeVibrate(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsRingModeNormal).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsRingModeSilent).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsRingModeVibrate).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Brightness has four views (auto, full, mid, min); each of the four setters shows exactly one
	 * of them.
	 */
	public void setScreenBrightnessAuto(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsScreenBrightnessAuto).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsScreenBrightnessFull).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessMid).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessMin).setVisibility(View.GONE);
		}
	}

	/**
	 * Shows only the full brightness view.
	 */
	public void setScreenBrightnessFull(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsScreenBrightnessAuto).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessFull).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsScreenBrightnessMid).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessMin).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows only the mid brightness view.
	 */
	public void setScreenBrightnessMid(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsScreenBrightnessAuto).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessFull).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessMid).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsScreenBrightnessMin).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows only the min brightness view.
	 */
	public void setScreenBrightnessMin(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsScreenBrightnessAuto).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessFull).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessMid).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsScreenBrightnessMin).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Unlike the other setters this changes text, not visibility: the value label gets whatever
	 * string Utils.getTimeoutForDisplay builds from i. The cast requires the id to name a
	 * TextView, otherwise it throws ClassCastException.
	 */
	public void setScreenTimeout(View v, int i) {
		if(v != null) {
			TextView txtValue = (TextView)v.findViewById(R.id.txtQuickActionsScreenTimeoutValue);
			txtValue.setText(Utils.getTimeoutForDisplay(i));
		}

	}
	
	/**
	 * Haptic feedback is a two-view pair; disabling shows the off view and hides the on view.
	 */
	public void setHapticFeedbackDisabled(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsHapticFeedbackOff).setVisibility(View.VISIBLE);
			v.findViewById(R.id.quickActionsHapticFeedbackOn).setVisibility(View.GONE);
		}
	}
	
	/**
	 * Shows the haptic feedback on view and hides the off view.
	 */
	public void setHapticFeedbackEnabled(View v) {
		if(v != null) {
			v.findViewById(R.id.quickActionsHapticFeedbackOff).setVisibility(View.GONE);
			v.findViewById(R.id.quickActionsHapticFeedbackOn).setVisibility(View.VISIBLE);
		}
	}

}
