/*
 * Draws one dot per page of the pager given to setViewPager and redraws on each page change.
 * onMeasure and onDraw both read the count from getPageCount, so size and drawing agree. With no
 * pager or no adapter the count is zero and nothing is drawn.
 */
package com.cyroren.thermo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.thermo.R;

/**
 * One dot per page of a ViewPager, the current page's dot in the app colour, the others faded.
 */
public class InkPageIndicator extends View {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixel sizes, fixed at 8 dp and 12 dp when the view is made.
     */
    private final int dotDiameter;
    private final int gap;
    private ViewPager viewPager;

    public InkPageIndicator(Context context) {
        this(context, null);
    }

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.app));
        unselectedPaint.setColor(ContextCompat.getColor(context, R.color.cshadeD4Alpha30));
        dotDiameter = DensityUtils.dpToPx(context, 8);
        gap = DensityUtils.dpToPx(context, 12);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Selection changes only which dot is highlighted, not the size, so a redraw is
                // enough.
                invalidate();
            }
        });
        // A new pager may bring a different page count, so the size is measured again as well as
        // redrawn.
        requestLayout();
        invalidate();
    }

    private int getPageCount() {
        return viewPager != null && viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // E.g. 4 pages need 4 × 8 + 3 × 12 = 68 dp plus padding; Math.max keeps zero pages from
        // counting one negative gap.
        int width = getPaddingLeft() + getPaddingRight() + count * dotDiameter + Math.max(0, count - 1) * gap;
        int height = getPaddingTop() + getPaddingBottom() + dotDiameter;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getPageCount();
        float radius = dotDiameter / 2f;
        float y = getHeight() / 2f;
        float x = getPaddingLeft() + radius;
        for (int i = 0; i < count; i++) {
            // A positive count implies viewPager is set, so it is non-null here; each dot's centre
            // moves on by the diameter plus the gap.
            canvas.drawCircle(x, y, radius, i == viewPager.getCurrentItem() ? selectedPaint : unselectedPaint);
            x += dotDiameter + gap;
        }
    }
}
