/*
 * Wraps SwipeRefreshLayout so that horizontal drags beyond the touch slop are not taken for a
 * pull-to-refresh. It decides whether the content can still scroll up by checking one child chosen
 * by id. That child is looked up in the constructor and looked up again lazily while it is still
 * unresolved.
 */
package com.cyroren.design.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;

import com.cyroren.design.R;

/**
 * SwipeRefreshLayout whose scroll-up check uses the child given by the
 * scrollableChildId attribute, and which lets horizontal drags beyond
 * the touch slop go to its children.
 */
public class FixedSwipeRefreshLayout extends SwipeRefreshLayout {

	private int touchSlop;
	private float downX;
	private boolean isScrolling;
	private View scrollableChild;
	private int scrollableChildId;

	public FixedSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);

		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FixedSwipeLayoutAttrs);
		scrollableChildId = a.getResourceId(R.styleable.FixedSwipeLayoutAttrs_scrollableChildId, 0);
		// This can be null if the child is not attached yet; ensureScrollableChild retries on each
		// check.
		scrollableChild = findViewById(scrollableChildId);
		a.recycle();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {

		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = MotionEvent.obtain(ev).getX();
				isScrolling = false;
				break;
			case MotionEvent.ACTION_MOVE:
				float x = ev.getX();
				float xDiff = Math.abs(x - downX);
				// Example: with a slop of 8 px and a down event at x=100, a move to x=109 gives a
				// difference of 9 and passes the gesture to the children. isScrolling then keeps
				// every later move with the children until the next ACTION_DOWN.
				if (isScrolling || xDiff > touchSlop) {
					isScrolling = true;
					return false; // Let the children handle horizontal drags.
				}
				break;
			default:
				break;
		}

		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean canChildScrollUp() {
		ensureScrollableChild();

		// Below API 14, a list counts as scrollable when its first visible item is past position 0
		// or the top child sits above the padding. Any other view counts when scrollY is above 0.
		if (Build.VERSION.SDK_INT < 14) {
			if (scrollableChild instanceof AbsListView) {
				final AbsListView absListView = (AbsListView) scrollableChild;
				return absListView.getChildCount() > 0
						&& (absListView.getFirstVisiblePosition() > 0
						|| absListView.getChildAt(0).getTop() < absListView.getPaddingTop());
			} else {
				return scrollableChild.getScrollY() > 0;
			}
		} else {
			// A direction of -1 asks whether the view can scroll toward its top.
			return ViewCompat.canScrollVertically(scrollableChild, -1);
		}
	}

	private void ensureScrollableChild() {
		if(scrollableChild == null) {
			scrollableChild = findViewById(scrollableChildId);
		}
	}
}
