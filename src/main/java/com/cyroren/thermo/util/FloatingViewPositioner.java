package com.cyroren.thermo.util;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyroren.thermo.R;

/**
 * Keeps a view floating over a RecyclerView: the view sits just below the child at the
 * tracked position, or at the bottom of the RecyclerView when that child is lower or not laid out.
 * The tracked position only moves forward until resetPosition() is called.
 */
public class FloatingViewPositioner implements RecyclerView.OnChildAttachStateChangeListener, View.OnLayoutChangeListener {
    private RecyclerView recyclerView;
    private View view;
    private int lastPosition;
    private int topKeyline;
    private int bottomKeyline;

    public FloatingViewPositioner(RecyclerView recyclerView, View view) {
        this.recyclerView = recyclerView;
        this.view = view;

        topKeyline = recyclerView.getResources().getDimensionPixelSize(R.dimen.keyline_1);
        bottomKeyline = recyclerView.getResources().getDimensionPixelSize(R.dimen.keyline_2);

        // Each child's layout changes are watched, so the view follows scrolling and relayouts.
        recyclerView.addOnChildAttachStateChangeListener(this);
    }

    public void resetPosition() {
        lastPosition = 0;
    }

    @Override
    public void onChildViewAttachedToWindow(View child) {
        child.addOnLayoutChangeListener(this);
    }

    @Override
    public void onChildViewDetachedFromWindow(View child) {
        child.removeOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        repositionView();
    }

    private void repositionView() {
        // The layout manager must be a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = layoutManager.findLastVisibleItemPosition();
        // A smaller position is ignored, so the tracked position only grows until resetPosition().
        if (position < lastPosition) {
            return;
        } else {
            lastPosition = position;
        }
        View v = layoutManager.findViewByPosition(position);

        // Example: bottom 1000, view height 100 and topKeyline 16 give maxY 884, the lowest
        // allowed y.
        int maxY = recyclerView.getBottom() - view.getHeight() - topKeyline;
        int y = maxY;
        if (v != null) {
            // The child's bottom is relative to the RecyclerView; adding its top converts it,
            // assuming the floating view shares the RecyclerView's parent.
            y = Math.min(recyclerView.getTop() + v.getBottom() + bottomKeyline, maxY);
        }

        view.setY(y);
    }
}
