/*
 * Opens the history screen on an empty database, then again after two entries are written
 * directly. With no rows the title is notAvailableDataYet. With stored rows it is availableData,
 * with one list item per entry. Each item is a Map holding a non-empty "time" and a "level" such
 * as 80%.
 */
package com.evtevia.widgetbattery.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.evtevia.widgetbattery.R;
import com.evtevia.widgetbattery.storage.SQLiteDataBase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryViewManagerTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Builds a new activity on each call, so it reads the database as it stands then. It checks
	 * the title and row count before returning the activity.
	 */
	private Activity open(int title, int rows)
	{
		Activity activity = Robolectric.buildActivity(HistoryViewManager.class).setup().get();
		assertEquals(app.getString(title), ((TextView) activity.findViewById(R.id.historyTitle)).getText().toString());
		assertEquals(rows, ((ListView) activity.findViewById(R.id.history_view)).getAdapter().getCount());
		return activity;
	}

	@Test
	public void listsStoredEntriesOrSaysThereAreNone()
	{
		open(R.string.notAvailableDataYet, 0);

		SQLiteDataBase DB = new SQLiteDataBase(app);
		// Opened for writing before the inserts and closed before the screen is built.
		DB.openWrite();
		DB.insertEntry(new SQLiteDataBase.Entry(80));
		DB.insertEntry(new SQLiteDataBase.Entry(79));
		DB.close();
		ListAdapter rows = ((ListView) open(R.string.availableData, 2).findViewById(R.id.history_view)).getAdapter();
		// A set, because the test does not assert the order of the rows.
		Set<Object> levels = new HashSet<Object>();
		for (int i = 0; i < 2; i++)
		{
			Map<?, ?> row = (Map<?, ?>) rows.getItem(i);
			assertFalse(row.get("time").toString().isEmpty());
			levels.add(row.get("level"));
		}
		assertEquals(new HashSet<Object>(Arrays.asList("80%", "79%")), levels);
	}

}
