package com.cyroren.design.scroll;

import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Lifts a toolbar or app bar (gives it an elevation) while the attached scrolling view is scrolled
 * away from its top, and lays it flat again when the content is back at the top.
 */
public class ScrollElevationHelper {
    private static final int ELEVATION_DP = 4;

    private final View target;
    private View scrollable;

    private final RecyclerView.OnScrollListener recyclerListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            updateElevation();
        }
    };

    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            updateElevation();
        }
    };

    public ScrollElevationHelper(View target) {
        this.target = target;
    }

    /** Follows the given RecyclerView, ScrollView or other scrolling view; replaces the one attached before. */
    public void attach(View scrollable) {
        detach();
        this.scrollable = scrollable;
        if (scrollable instanceof RecyclerView) {
            ((RecyclerView) scrollable).addOnScrollListener(recyclerListener);
        } else {
            scrollable.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        }
        updateElevation();
    }

    /** Stops following the attached view; the elevation stays as it is. Does nothing when none is attached. */
    public void detach() {
        if (scrollable == null) {
            return;
        }
        if (scrollable instanceof RecyclerView) {
            ((RecyclerView) scrollable).removeOnScrollListener(recyclerListener);
        } else {
            scrollable.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        }
        scrollable = null;
    }

    private void updateElevation() {
        if (scrollable == null) {
            return;
        }
        boolean scrolled = ViewCompat.canScrollVertically(scrollable, -1);
        ViewCompat.setElevation(target, scrolled ? DensityUtils.dpToPx(target.getContext(), ELEVATION_DP) : 0);
    }
}
