/*
 * Settings screen for the power-saving profile, backed entirely by PowerControler. onCreate
 * restores every control from stored values before attaching the seek bar listeners, then each row
 * click flips the stored flag and mirrors the new value onto the view. The master toggle enables
 * or disables the seven rows and the manual brightness bar. The manual bar previews brightness on
 * this window while dragging, and both bars save only when the finger is lifted.
 */
package com.evtevia.widgetbattery;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;

public class PowersaveActivity extends SherlockActivity implements View.OnClickListener {
	/**
	 * A field rather than a local so onClick can enable or disable it when the brightness row
	 * changes.
	 */
	private SeekBar seekBar;
	private SeekBar autoseekBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.power_saving_profile_settings);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
		final CheckedTextView _kyc_wifi = (CheckedTextView) findViewById(R.id.powersave_wifi);
		final CheckedTextView _kyc_auto_sync = (CheckedTextView) findViewById(R.id.powersave_auto_sync);
		final CheckedTextView _kyc_bluetooth = (CheckedTextView) findViewById(R.id.powersave_bluetooth);
		final CheckedTextView _kyc_haptic_feedback = (CheckedTextView) findViewById(R.id.powersave_haptic);
		final CheckedTextView _kyc_auto_rotate = (CheckedTextView) findViewById(R.id.powersave_rotate);
		final CheckedTextView _kyc_3g = (CheckedTextView) findViewById(R.id.powersave_3g);
		final CheckedTextView _kyc_brightness = (CheckedTextView) findViewById(R.id.powersave_brightness);
		final ToggleButton _kyc_toggle = (ToggleButton) findViewById(R.id.toggleAutoPowerSaving);
		final TextView _autoBrightNess = (TextView) findViewById(R.id.powersave_auto_txtbrightness);
		final TextView _mybrightNess = (TextView) findViewById(R.id.powersave_txtbrightness);
		autoseekBar = (SeekBar) findViewById(R.id.powersave_auto_seekbar);
		seekBar = (SeekBar) findViewById(R.id.powersave_seekbar);
		// All seven rows share this activity's onClick, which picks the preference by view id.
		_kyc_wifi.setOnClickListener(this);
		_kyc_auto_sync.setOnClickListener(this);
		_kyc_bluetooth.setOnClickListener(this);
		_kyc_haptic_feedback.setOnClickListener(this);
		_kyc_auto_rotate.setOnClickListener(this);
		_kyc_3g.setOnClickListener(this);
		_kyc_brightness.setOnClickListener(this);
		_kyc_wifi.setChecked(PowerControler.getStateWifi(this));
		_kyc_auto_sync.setChecked(PowerControler.getStateAutoSync(this));
		_kyc_bluetooth.setChecked(PowerControler.getStateBluetooth(this));
		_kyc_haptic_feedback.setChecked(PowerControler.getStateHapticFeedBack(this));
		_kyc_auto_rotate.setChecked(PowerControler.getStateAutoRotate(this));
		_kyc_3g.setChecked(PowerControler.getState3G(this));
		_kyc_brightness.setChecked(PowerControler.getStateBrightNess(this));
		// One stored value gates the rows and the manual bar; the auto bar is not included.
		boolean values = PowerControler.getAutoPowerSaving(this);
		_kyc_wifi.setEnabled(values);
		_kyc_auto_sync.setEnabled(values);
		_kyc_bluetooth.setEnabled(values);
		_kyc_haptic_feedback.setEnabled(values);
		_kyc_auto_rotate.setEnabled(values);
		_kyc_3g.setEnabled(values);
		_kyc_brightness.setEnabled(values);
		seekBar.setEnabled(values);
		_kyc_toggle.setChecked(values);
		_kyc_toggle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				// Flips the stored value rather than reading the button's own checked state, then
				// forces the button to match, so view and preference stay in step.
				boolean values = !PowerControler.getAutoPowerSaving(PowersaveActivity.this);
				PowerControler.setAutoPowerSaving(PowersaveActivity.this, values);
				_kyc_toggle.setChecked(values);
				_kyc_wifi.setEnabled(values);
				_kyc_auto_sync.setEnabled(values);
				_kyc_bluetooth.setEnabled(values);
				_kyc_haptic_feedback.setEnabled(values);
				_kyc_auto_rotate.setEnabled(values);
				_kyc_3g.setEnabled(values);
				_kyc_brightness.setEnabled(values);
				seekBar.setEnabled(values);
			}
		});

		// Example: 80 gives (int)(80 / 255f * 100f) = 31, shown as "31%".
		int myvalues = PowerControler.getValueBrightNess(this);
		_mybrightNess.setText(((int) ((myvalues / 255f) * 100f)) + "%");
		// Set before the listener is attached, so restoring the value does not trigger
		// onProgressChanged and leaves window brightness untouched on open.
		seekBar.setProgress(myvalues);
		seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// Saved only on release because each commit blocks the UI thread; dragging writes
				// once rather than at every step.
				PowerControler.setValueBrightNess(PowersaveActivity.this, seekBar.getProgress());
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Progress 0 keeps the current window brightness; for example 128 applies 128 /
				// 255 = 0.502.
				_mybrightNess.setText(((int) ((progress / 255f) * 100f)) + "%");
				// window brightness is a 0..1 fraction, progress runs to 255
				if (progress > 0)
					setBrightness(progress / 255f);

			}
		});
		int autovalues = PowerControler.getAutoValueBrightNess(this);
		// The format string receives the integer percent and "%" is appended after formatting; 60
		// gives 23.
		_autoBrightNess.setText(String.format(getString(R.string.activity_auto_power_save_title), (int) ((autovalues / 255f) * 100f)) + "%");
		autoseekBar.setProgress(autovalues);
		autoseekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// This bar only stores its level; unlike the manual bar it never changes the
				// window brightness.
				PowerControler.setAutoValueBrightNess(PowersaveActivity.this, seekBar.getProgress());

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				_autoBrightNess.setText(String.format(getString(R.string.activity_auto_power_save_title), (int) ((progress / 255f) * 100f)) + "%");
			}
		});
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Home is the up arrow enabled in onCreate; the item is still passed on to the superclass.
		case android.R.id.home:
			finish();
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onClick(View v) {
		if (v == null)
			return;
		// Stays false for an unmatched id; only the seven registered rows reach here, and each is
		// matched below.
		boolean values = false;
		switch (v.getId()) {
		case R.id.powersave_wifi:
			values = !PowerControler.getStateWifi(this);
			PowerControler.setStateWifi(this, values);
			break;
		case R.id.powersave_bluetooth:
			values = !PowerControler.getStateBluetooth(this);
			PowerControler.setStateBluetooth(this, values);
			break;
		case R.id.powersave_auto_sync:
			values = !PowerControler.getStateAutoSync(this);
			PowerControler.setStateAutoSync(this, values);
			break;
		case R.id.powersave_3g:
			values = !PowerControler.getState3G(this);
			PowerControler.setState3G(this, values);
			break;
		case R.id.powersave_brightness:
			values = !PowerControler.getStateBrightNess(this);
			PowerControler.setStateBrightNess(this, values);
			// The master toggle also sets this bar's enabled state, so whichever of the two
			// changed last decides it.
			seekBar.setEnabled(values);
			break;
		case R.id.powersave_rotate:
			values = !PowerControler.getStateAutoRotate(this);
			PowerControler.setStateAutoRotate(this, values);
			break;
		case R.id.powersave_haptic:
			values = !PowerControler.getStateHapticFeedBack(this);
			PowerControler.setStateHapticFeedBack(this, values);
			break;
		default:
			break;
		}
		// The view shows the newly stored value, not a toggle of its own checked state.
		if (v instanceof CheckedTextView) {
			((CheckedTextView) v).setChecked(values);
		}
	}

	/**
	 * Affects only this activity's window; the modified parameters take effect only after
	 * setAttributes.
	 */
	private void setBrightness(float brightness) {
		Window mywindow = getWindow();
		WindowManager.LayoutParams lp = mywindow.getAttributes();
		lp.screenBrightness = brightness;
		mywindow.setAttributes(lp);
	}
}
