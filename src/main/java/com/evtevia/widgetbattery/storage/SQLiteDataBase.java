/*
 * Stores battery levels with timestamps in one SQLite table. Callers build an Entry, call
 * openWrite once, and then call insertEntry for each entry; getEntries reads every row back,
 * newest first. The helper creates the table on first open and is closed through the inherited
 * close().
 */
package com.evtevia.widgetbattery.storage;

import java.util.ArrayList;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Battery history: one row per level change, with the time it was seen.
 */
public class SQLiteDataBase extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "battery_history.db";
	private static final int DATABASE_VERSION = 1;

	private static final String TABLE_ENTRIES = "entries";
	private static final String KEY_TIME = "time";
	private static final String KEY_LEVEL = "level";

	/**
	 * Null until openWrite is called; insertEntry writes through it, while getEntries opens its
	 * own readable handle.
	 */
	private SQLiteDatabase mDatabase;

	public static class Entry {

		public final long time;
		public final int level;

		// Stamped with the current time.
		public Entry(int level)
		{
			this(System.currentTimeMillis(), level);
		}

		private Entry(long time, int level)
		{
			this.time = time;
			this.level = level;
		}
	}

	public SQLiteDataBase(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// There is no key or unique constraint, so two entries with the same time and level are
		// both stored.
		db.execSQL("CREATE TABLE " + TABLE_ENTRIES + " (" + KEY_TIME + " INTEGER NOT NULL, "
				+ KEY_LEVEL + " INTEGER NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Only version 1 exists.
	}

	public void openWrite()
	{
		mDatabase = getWritableDatabase();
	}

	// Needs openWrite() first.
	public void insertEntry(Entry entry)
	{
		ContentValues values = new ContentValues();
		values.put(KEY_TIME, entry.time);
		values.put(KEY_LEVEL, entry.level);
		mDatabase.insert(TABLE_ENTRIES, null, values);
	}

	// Newest first.
	public ArrayList<Entry> getEntries()
	{
		ArrayList<Entry> entries = new ArrayList<Entry>();
		Cursor cursor = getReadableDatabase().query(TABLE_ENTRIES, new String[] { KEY_TIME, KEY_LEVEL },
				null, null, null, null, KEY_TIME + " DESC");
		while (cursor.moveToNext())
		{
			// Column indexes follow the projection order: 0 is time and 1 is level.
			entries.add(new Entry(cursor.getLong(0), cursor.getInt(1)));
		}
		cursor.close();
		return entries;
	}

}
