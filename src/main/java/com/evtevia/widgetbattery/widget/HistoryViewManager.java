package com.evtevia.widgetbattery.widget;

import android.app.Activity;

// SKELETON: replaced by the history-and-widget work.
public class HistoryViewManager extends Activity {
}
