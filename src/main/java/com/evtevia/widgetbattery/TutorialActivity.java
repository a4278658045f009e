/*
 * Shows the battery-saving tips as swipeable pages. onCreate gives the pager a TipsAdapter, which
 * inflates one TIPS layout per page, and then binds the page indicator to that pager so it can
 * count the pages and follow swipes.
 */
package com.evtevia.widgetbattery;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import vn.talrolor.avt.tietkiempin.view.PageIndicator;

/**
 * Battery-saving tips, one page each in a ViewPager, with a circle page indicator below.
 */
public class TutorialActivity extends Activity {

	/**
	 * Array order is page order and the length is the page count, so adding or reordering a tip
	 * touches only this list.
	 */
	private static final int[] TIPS = { R.layout.battery_saving_tips_welcome, R.layout.battery_saving_tips_screen,
			R.layout.battery_saving_tips_radios, R.layout.battery_saving_tips_autosync,
			R.layout.battery_saving_tips_quick_settings, R.layout.battery_saving_tips_battery_level,
			R.layout.battery_saving_tips_battery_usage };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);

		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new TipsAdapter());
		((PageIndicator) findViewById(R.id.indicator)).setViewPager(pager);
	}

	private class TipsAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return TIPS.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Inflated with attachToRoot false and then added by hand, because instantiateItem
			// must put the page into the container itself; the returned view is also the key that
			// destroyItem and isViewFromObject get back.
			View page = getLayoutInflater().inflate(TIPS[position], container, false);
			container.addView(page);
			return page;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}
}
