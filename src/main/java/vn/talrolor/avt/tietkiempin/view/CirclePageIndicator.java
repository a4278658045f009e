/*
 * Keeps one piece of state, the current page: setCurrentItem and onPageSelected update it, and
 * onDraw reads it. The page count is read from the pager's adapter at each measure and draw.
 * setViewPager must come before setCurrentItem, which calls into the pager. Binding makes this
 * view the pager's page-change listener, so other code that wants page events registers through
 * setOnPageChangeListener here.
 */
package vn.talrolor.avt.tietkiempin.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.AttributeSet;
import android.view.View;

import com.evtevia.widgetbattery.R;

/**
 * Draws one circle per page of the bound ViewPager, the current page's circle filled.
 * It is the pager's OnPageChangeListener and passes the page changes on to its own listener.
 */
public class CirclePageIndicator extends View implements PageIndicator {

	private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float radius;

	private ViewPager viewPager;
	private OnPageChangeListener listener;
	/**
	 * Starts at 0, the first page.
	 */
	private int currentPage;

	public CirclePageIndicator(Context context) {
		this(context, null);
	}

	public CirclePageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
		Resources res = getResources();
		radius = res.getDimension(R.dimen.default_circle_indicator_radius);
		pagePaint.setColor(res.getColor(R.color.default_circle_indicator_page_color));
		fillPaint.setColor(res.getColor(R.color.default_circle_indicator_fill_color));
		strokePaint.setStyle(Paint.Style.STROKE);
		strokePaint.setColor(res.getColor(R.color.default_circle_indicator_stroke_color));
		strokePaint.setStrokeWidth(res.getDimension(R.dimen.default_circle_indicator_stroke_width));
	}

	@Override
	public void setViewPager(ViewPager view) {
		viewPager = view;
		viewPager.setOnPageChangeListener(this);
		// Requests a new layout because the measured width grows with the page count.
		notifyDataSetChanged();
	}

	@Override
	public void setViewPager(ViewPager view, int initialPosition) {
		setViewPager(view);
		setCurrentItem(initialPosition);
	}

	@Override
	public void setCurrentItem(int item) {
		viewPager.setCurrentItem(item);
		currentPage = item;
		invalidate();
	}

	@Override
	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.listener = listener;
	}

	@Override
	public void notifyDataSetChanged() {
		requestLayout();
		invalidate();
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		if (listener != null) {
			listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {
		currentPage = position;
		invalidate();
		if (listener != null) {
			listener.onPageSelected(position);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		if (listener != null) {
			listener.onPageScrollStateChanged(state);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int count = viewPager == null ? 0 : viewPager.getAdapter().getCount();
		// circles 2 radii wide, centres 3 radii apart
		float stroke = strokePaint.getStrokeWidth();
		// Example: radius 3, stroke 1, no padding and 7 pages give a width of 7 × 3 × 3 + 1 = 64
		// and a height of 2 × 3 + 1 = 7.
		int width = (int) Math.ceil(getPaddingLeft() + getPaddingRight() + count * 3 * radius + stroke);
		int height = (int) Math.ceil(getPaddingTop() + getPaddingBottom() + 2 * radius + stroke);
		// resolveSize keeps these sizes unless the parent's spec is exact or smaller.
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (viewPager == null) {
			return;
		}
		int count = viewPager.getAdapter().getCount();
		int inner = getWidth() - getPaddingLeft() - getPaddingRight();
		// Centres the row in the padded width. With width 64 and the example above, the first
		// centre is at (64 − 6 × 9) / 2 = 5 and the last at 5 + 54 = 59, so the circles span 2 to
		// 62.
		float x = getPaddingLeft() + (inner - (count - 1) * 3 * radius) / 2;
		// Half a stroke lower, so the outline's top edge stays inside the view.
		float y = getPaddingTop() + radius + strokePaint.getStrokeWidth() / 2;
		for (int i = 0; i < count; i++, x += 3 * radius) {
			// Fill first and then the outline over it, so every circle, current or not, gets the
			// same stroke.
			canvas.drawCircle(x, y, radius, i == currentPage ? fillPaint : pagePaint);
			canvas.drawCircle(x, y, radius, strokePaint);
		}
	}
}
