package vn.talrolor.avt.tietkiempin.view;

import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

/**
 * 
 * <p>
 * The interface for a controller that coordinates {@code View} navigation in paging scenario.
 * <p>It assumes ViewPager as data provider.
 * 
 */
public interface PageIndicator extends OnPageChangeListener {
	
	/**
	 * Bind the indicator to a ViewPager.
	 * 
	 * @param view
	 */
	void setViewPager(ViewPager view);
	
	/**
	 * Bind the indicator to a ViewPager.
	 * 
	 * @param view
	 * @param initialPosition
	 */
	void setViewPager(ViewPager view, int initialPosition);
	
	/**
	 * @param item
	 */
    void setCurrentItem(int item);

    /**
     * @param listener
     */
    void setOnPageChangeListener(OnPageChangeListener listener);

	/**
	 * Notify the indicator that the fragment list has changed.
	 */
	void notifyDataSetChanged();
}
