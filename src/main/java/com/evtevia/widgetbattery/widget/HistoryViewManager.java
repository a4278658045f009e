/*
 * Reads every stored entry once on creation and closes the database. Each entry becomes a row map
 * with its formatted time and level for a two-line SimpleAdapter, and the title changes when there
 * is no history yet.
 */
package com.evtevia.widgetbattery.widget;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.evtevia.widgetbattery.R;
import com.evtevia.widgetbattery.storage.SQLiteDataBase;

/**
 * Lists the stored battery history, each entry with its time and level.
 */
public class HistoryViewManager extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history_view);

		SQLiteDataBase DB = new SQLiteDataBase(this);
		ArrayList<SQLiteDataBase.Entry> entries = DB.getEntries();
		// Closed straight away, because getEntries has already copied the rows into the list.
		DB.close();

		DateFormat format = DateFormat.getDateTimeInstance();
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		for (SQLiteDataBase.Entry entry : entries)
		{
			Map<String, String> row = new HashMap<String, String>();
			// These keys must match the adapter's from-array below: "time" goes to text1 and
			// "level" to text2.
			row.put("time", format.format(new Date(entry.time)));
			row.put("level", entry.level + "%");
			rows.add(row);
		}

		((TextView) findViewById(R.id.historyTitle)).setText(entries.isEmpty() ? R.string.notAvailableDataYet
				: R.string.availableData);
		((ListView) findViewById(R.id.history_view)).setAdapter(new SimpleAdapter(this, rows,
				android.R.layout.simple_list_item_2, new String[] { "time", "level" },
				new int[] { android.R.id.text1, android.R.id.text2 }));
	}

}
