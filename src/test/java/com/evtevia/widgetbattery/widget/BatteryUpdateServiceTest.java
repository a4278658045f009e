/*
 * Follows the widget's battery path. Creating a widget starts BatteryUpdateService. While the
 * service runs, level broadcasts are stored, with a repeated level stored once. A start command
 * redraws the widget with the latest level and makes a click on it open SettingsActivity. After
 * destroy, broadcasts no longer add rows.
 */
package com.evtevia.widgetbattery.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import com.evtevia.widgetbattery.R;
import com.evtevia.widgetbattery.storage.SQLiteDataBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class BatteryUpdateServiceTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private void sendLevel(int level)
	{
		// A plain, non-sticky broadcast, so only receivers registered at this moment get it;
		// idling delivers it.
		app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level));
		shadowOf(getMainLooper()).idle();
	}

	private int entries()
	{
		// Opens its own database handle for each count and closes it right after.
		SQLiteDataBase DB = new SQLiteDataBase(app);
		int count = DB.getEntries().size();
		DB.close();
		return count;
	}

	@Test
	public void levelChangesAreKeptAndShownOnTheWidget()
	{
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		int id = widgets.createWidget(BatteryWidgetProvider.class, R.layout.widget_view);
		assertEquals(BatteryUpdateService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());

		ServiceController<BatteryUpdateService> service = Robolectric.buildService(BatteryUpdateService.class)
				.create().startCommand(0, 1);
		sendLevel(80);
		sendLevel(80);
		sendLevel(79);
		// 80, 80, 79 leaves two rows: the repeated 80 was not stored again.
		assertEquals(2, entries());

		// A second start, with id 2, redraws the widget from the stored level.
		service.startCommand(0, 2);
		View view = widgets.getViewFor(id);
		assertEquals("79%", ((TextView) view.findViewById(R.id.batterytext)).getText().toString());
		view.performClick();
		assertEquals(SettingsActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());

		service.destroy();
		sendLevel(50);
		// 50 arrives after destroy and adds no row, so the count stays 2.
		assertEquals(2, entries());
	}

}
