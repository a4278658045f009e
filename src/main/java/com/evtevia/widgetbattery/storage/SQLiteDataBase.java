package com.evtevia.widgetbattery.storage;

import android.content.Context;

// SKELETON: replaced by the history-and-widget work.
public class SQLiteDataBase {
	public static class Entry { public Entry(int level) {} }
	public SQLiteDataBase(Context context) {}
	public void openWrite() {}
	public void insertEntry(Entry entry) {}
	public void close() {}
}
