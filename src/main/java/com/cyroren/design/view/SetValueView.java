/*
 * Scroll offset and value are tied by getPositionOf and getValueAt. A user scroll becomes a value
 * in onScrollChanged and goes to the listener, while setValue turns a value into a scroll and
 * tells no one. Range, scale height, padding and viewport height all move positions, so each
 * change sets scrollPending and asks for layout, and onLayout then re-centres the stored value.
 */
package com.cyroren.design.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Vertical slider: a scale of graduations, higher values at the top, scrolls under a value view
 * fixed at the middle of this view; the value under the middle line is the chosen value. The scale
 * is scaleHeight pixels from the top of the range to its bottom, with extra room before and after
 * (the scale padding) where the value stays at the range's end. Overlay views stay in place above.
 */
public class SetValueView extends RelativeLayout {

    public interface Listener {
        void onTrackingStarted();

        void onTrackingStopped();

        void onValueChanged(float value);
    }

    private final ScrollView scrollView;
    private final FrameLayout scale;
    /**
     * Insertion-ordered map from each graduation view to the value it marks; the scale lays out
     * exactly these views.
     */
    private final Map<View, Float> graduations = new LinkedHashMap<>();
    private Listener listener;
    private float minValue = 0;
    private float maxValue = 1;
    private int scaleHeight;
    private int scalePaddingTop;
    private int scalePaddingBottom;
    /**
     * Height of this view as last measured; half of it is the distance from the scroll top to the
     * middle line.
     */
    private int viewportHeight;
    private float value;
    private boolean scrollPending;
    /**
     * True while scrollToValue scrolls, so onScrollChanged does not report the programmatic scroll
     * as a user change.
     */
    private boolean settingValue;

    public SetValueView(Context context) {
        this(context, null);
    }

    public SetValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scale = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Half a viewport of room above the top and below the bottom lets both ends of the
                // range reach the middle line; e.g. viewport 400, padding 50 and 30 and scale 1000
                // give 1480, so the scroll runs from 0 to 1080.
                int length = viewportHeight + scalePaddingTop + scaleHeight + scalePaddingBottom;
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(length, MeasureSpec.EXACTLY));
            }

            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                // FrameLayout's own layout is not called, so gravity and margins are ignored: each
                // mark sits at the left edge with its centre on its value's position.
                for (Map.Entry<View, Float> graduation : graduations.entrySet()) {
                    View child = graduation.getKey();
                    int childTop = getPositionOf(graduation.getValue()) - child.getMeasuredHeight() / 2;
                    child.layout(0, childTop, child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                }
            }
        };
        scrollView = new ScrollView(context) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                int action = event.getActionMasked();
                // A fling that goes on after ACTION_UP keeps changing the value after
                // onTrackingStopped.
                if (listener != null && action == MotionEvent.ACTION_DOWN) {
                    listener.onTrackingStarted();
                } else if (listener != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                    listener.onTrackingStopped();
                }
                return super.dispatchTouchEvent(event);
            }

            @Override
            protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
                super.onScrollChanged(left, top, oldLeft, oldTop);
                if (!settingValue) {
                    // The value is stored so that a later relayout scrolls back to where the user
                    // left it.
                    value = getValueAt(top);
                    if (listener != null) {
                        listener.onValueChanged(value);
                    }
                }
            }
        };
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.setOverScrollMode(OVER_SCROLL_NEVER);
        scrollView.addView(scale, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setScaleHeight(int scaleHeight) {
        this.scaleHeight = scaleHeight;
        updateScale();
    }

    public void setRange(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        updateScale();
    }

    public void setScalePadding(int top, int bottom) {
        scalePaddingTop = top;
        scalePaddingBottom = bottom;
        updateScale();
    }

    /** Scrolls the scale to the value (kept within the range), without telling the listener. */
    public void setValue(float value) {
        // Clamped so the scroll stays on the scale; e.g. range 0 to 100 turns 120 into 100.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        scrollPending = true;
        // Before the first measure or while a layout is pending, ScrollView would clamp the scroll
        // to stale sizes, so onLayout does the scroll instead.
        if (viewportHeight > 0 && !isLayoutRequested()) {
            scrollToValue();
        }
    }

    /** Adds a mark to the scale, centred on the given value. */
    public void addGraduation(View view, float value) {
        // A view can be added only once, because addView fails for a view that already has a
        // parent.
        graduations.put(view, value);
        scale.addView(view);
    }

    /** Adds a view that stays in place above the scale. */
    public void addOverlayView(View view) {
        // Added after the ScrollView, so it draws above the scale.
        addView(view);
    }

    /** Sets the view that shows the value, fixed at the middle line. */
    public void setValueView(View view) {
        LayoutParams params = view.getLayoutParams() instanceof LayoutParams
                ? (LayoutParams) view.getLayoutParams()
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Its middle then sits on the middle line, where scrollToValue brings the value's
        // position.
        params.addRule(CENTER_VERTICAL);
        addView(view, params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (height != viewportHeight) {
            viewportHeight = height;
            scrollPending = true;
            // Graduation positions include viewportHeight, so the scale must measure and lay out
            // again even if its own specs did not change.
            scale.forceLayout();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (scrollPending) {
            // Runs after the children are laid out, so the scale's new height is known when
            // ScrollView clamps the offset.
            scrollToValue();
        }
    }

    private void updateScale() {
        scrollPending = true;
        scale.requestLayout();
    }

    private void scrollToValue() {
        settingValue = true;
        // Subtracting half the viewport puts the value's position on the middle line.
        scrollView.scrollTo(0, getPositionOf(value) - viewportHeight / 2);
        settingValue = false;
        scrollPending = false;
    }

    /** The value's position on the scale, from the scale's top. */
    private int getPositionOf(float value) {
        // Higher values lie nearer the top. Example: viewport 400, top padding 50, scale 1000,
        // range 0 to 100 and value 25 give 200 + 50 + 750 = 1000.
        return viewportHeight / 2 + scalePaddingTop + Math.round((maxValue - value) / (maxValue - minValue) * scaleHeight);
    }

    /** The value under the middle line when the scale is scrolled by scrollY. */
    private float getValueAt(int scrollY) {
        // Inverse of getPositionOf minus half the viewport: a scroll of 800 in that example gives
        // (800 - 50) / 1000 = 0.75 and a value of 100 - 75 = 25. Scrolls inside the padding fall
        // outside 0 to 1 and are clamped to the range's end.
        float fromTop = (float) (scrollY - scalePaddingTop) / scaleHeight;
        return Math.max(minValue, Math.min(maxValue, maxValue - fromTop * (maxValue - minValue)));
    }
}
