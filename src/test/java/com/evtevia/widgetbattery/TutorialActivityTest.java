/*
 * Builds the tutorial activity before each test and checks that its ViewPager and PageIndicator
 * stay coupled. The pager holds seven pages and opens on the welcome tip. A page selected through
 * the pager reaches the listener set on the indicator, and setting the indicator moves the pager.
 */
package com.evtevia.widgetbattery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import vn.talrolor.avt.tietkiempin.view.PageIndicator;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	private ViewPager pager;
	private PageIndicator indicator;

	@Before
	public void setUp() {
		TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
		pager = (ViewPager) activity.findViewById(R.id.pager);
		indicator = (PageIndicator) activity.findViewById(R.id.indicator);
	}

	/** Left edge (in page widths) of the pager page that holds the named string, or null. */
	private Integer pageOf(String name) {
		// Finds views whose text matches the resolved string resource and takes the first match's
		// parent as the page. It divides that page's left edge by the pager width: a page at 2 ×
		// width gives 2. If no match is found, for example on a page the pager has not attached,
		// it returns null. A pager width of 0 would throw ArithmeticException.
		ArrayList<View> found = new ArrayList<View>();
		int id = pager.getResources().getIdentifier(name, "string", pager.getContext().getPackageName());
		pager.findViewsWithText(found, pager.getResources().getString(id), View.FIND_VIEWS_WITH_TEXT);
		return found.isEmpty() ? null : ((View) found.get(0).getParent()).getLeft() / pager.getWidth();
	}

	@Test
	public void opensOnWelcomeTipOfSeven() {
		assertEquals(7, pager.getAdapter().getCount());
		assertEquals(Integer.valueOf(0), pageOf("activity_battery_tips_welcom_title"));
	}

	@Test
	public void pageChangeShowsRadiosTipAndMovesIndicator() {
		// A one-element array so the anonymous listener can write the selected position.
		final int[] selected = { -1 };
		// The listener is set on the indicator, not the pager, so a call to it shows the indicator
		// forwards the pager's page changes.
		indicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				selected[0] = position;
			}
		});
		pager.setCurrentItem(2);
		// Runs anything posted by the page change before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, selected[0]);
		assertEquals(Integer.valueOf(2), pageOf("activity_battery_tips_radios_title"));
		indicator.setCurrentItem(5);
		// No idle is needed here: setting the indicator moves the pager right away.
		assertEquals(5, pager.getCurrentItem());
	}
}
