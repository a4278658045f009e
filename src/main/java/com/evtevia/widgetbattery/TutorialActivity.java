package com.evtevia.widgetbattery;

import android.app.Activity;

// SKELETON: replaced by the tutorial work.
public class TutorialActivity extends Activity {
}
