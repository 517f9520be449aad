/*
 * Builds a three-button navigation bar for a step-by-step flow. Back sits on the left, cancel at
 * centre right, and the right button shows either a plain ok label or a next label with a right
 * arrow. Construction inflates the layout, looks up the three TextViews and loads both arrow
 * drawables. When XML attributes are present, it also applies their texts and colour. The ok and
 * next setters share one right TextView, so the most recent call decides the label, the arrow and
 * the click listener.
 */
package com.cyroren.design.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyroren.design.R;
import com.cyroren.design.scroll.ColorUtils;

public class WorkflowBar extends RelativeLayout
{

    protected TextView okTextView;
    protected TextView cancelTextView;
    protected TextView backTextView;
    /**
     * Both arrows are mutated copies, so the colour filters applied here stay off other users of
     * the same drawable resource.
     */
    private Drawable backArrowDrawable;
    private Drawable nextArrowDrawable;
    /**
     * Set only from the buttonTextColor attribute (black if absent), and used as the base colour
     * by the enabled setters; setTextColor leaves it unchanged.
     */
    private int textColor;
    /**
     * 8dp in pixels, truncated by the cast, for example 16 at a display density of 2.0.
     */
    private int iconPadding;

    public WorkflowBar(Context context)
    {
        super(context);
        init(null);
    }

    public WorkflowBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(attrs);
    }

    public WorkflowBar(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public WorkflowBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs)
    {
        inflate(getContext(), R.layout.view_workflowbar, this);
        okTextView = (TextView) findViewById(R.id.right);
        cancelTextView = (TextView) findViewById(R.id.centerRight);
        backTextView = (TextView) findViewById(R.id.left);
        backArrowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_left_white_24dp).mutate();
        nextArrowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_keyboard_arrow_right_white_24dp).mutate();
        iconPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.WorkflowBar);
            String backText = typedArray.getString(R.styleable.WorkflowBar_backText);
            String cancelText = typedArray.getString(R.styleable.WorkflowBar_cancelText);
            String okText = typedArray.getString(R.styleable.WorkflowBar_okText);
            String nextText = typedArray.getString(R.styleable.WorkflowBar_nextText);
            textColor = typedArray.getColor(R.styleable.WorkflowBar_buttonTextColor, Color.BLACK);
            // Recycled before the setters run, because every value has already been copied out of
            // the array.
            typedArray.recycle();

            setBackText(backText);
            setCancelText(cancelText);
            setOkText(okText);
            // Ok takes precedence: next is applied only when no okText is given, since both would
            // write the same view.
            if (okText == null) {
                setNextText(nextText);
            }
            // Besides the three labels, this tints both arrows.
            setTextColor(textColor);
        }
    }

    public void setBackText(String text)
    {
        // Only null hides the button; an empty string leaves it visible with no text.
        backTextView.setVisibility(text != null ? VISIBLE : GONE);

        backTextView.setText(text);
        // Each call restores the arrow and its padding, undoing an earlier
        // setBackArrowVisible(false).
        backTextView.setCompoundDrawablePadding(iconPadding);
        backTextView.setCompoundDrawablesWithIntrinsicBounds(backArrowDrawable, null, null, null);
    }

    public void setBackArrowVisible(boolean visible)
    {
        backTextView.setCompoundDrawablePadding(visible ? iconPadding : 0);
        backTextView.setCompoundDrawablesWithIntrinsicBounds(visible ? backArrowDrawable : null, null, null, null);
    }

    public void setBackText(int resid)
    {
        setBackText(getResources().getString(resid));
    }

    public void setOnBackClickListener(View.OnClickListener listener)
    {
        backTextView.setOnClickListener(listener);
    }

    public void setCancelText(String text)
    {
        cancelTextView.setVisibility(text != null ? VISIBLE : GONE);
        cancelTextView.setText(text);
    }

    public void setCancelText(int resid)
    {
        setCancelText(getResources().getString(resid));
    }

    public void setOnCancelClickListener(View.OnClickListener listener)
    {
        cancelTextView.setOnClickListener(listener);
    }

    public void setOkText(String text)
    {
        okTextView.setVisibility(text != null ? VISIBLE : GONE);
        okTextView.setText(text);
        // Clearing the drawable removes the next arrow if setNextText ran before, so the view
        // switches cleanly to ok mode.
        okTextView.setCompoundDrawablePadding(0);
        okTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public void setOkText(int resid)
    {
        setOkText(getResources().getString(resid));
    }

    public void setOkEnabled(boolean enabled)
    {
        // Ok and next are the same view, so this also re-tints the next arrow even while it is not
        // shown.
        setNextEnabled(enabled);
    }

    public void setOnOkClickListener(View.OnClickListener listener)
    {
        okTextView.setOnClickListener(listener);
    }

    public void setNextText(String text)
    {
        okTextView.setVisibility(text != null ? VISIBLE : GONE);
        okTextView.setText(text);
        okTextView.setCompoundDrawablePadding(iconPadding);
        // The arrow goes in the end (right) slot, so it follows the text.
        okTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, nextArrowDrawable, null);
    }

    public void setNextText(int resid)
    {
        setNextText(getResources().getString(resid));
    }

    public void setNextEnabled(boolean enabled)
    {
        okTextView.setEnabled(enabled);

        // The disabled colour is derived from the stored textColor, not from the view's current
        // colour, so repeated toggling never compounds the fade.
        int color = enabled ? textColor : ColorUtils.withAlpha(textColor, 60);
        okTextView.setTextColor(color);
        // SRC_IN keeps the arrow's shape and replaces its pixels with the colour, so the arrow
        // matches the text.
        nextArrowDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        // Forces a redraw, because changing the filter alone may not repaint the view.
        nextArrowDrawable.invalidateSelf();
    }

    public void setBackEnabled(boolean enabled)
    {
        backTextView.setEnabled(enabled);

        int color = enabled ? textColor : ColorUtils.withAlpha(textColor, 60);
        backTextView.setTextColor(color);
        backArrowDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        backArrowDrawable.invalidateSelf();
    }

    public void setOnNextClickListener(View.OnClickListener listener)
    {
        // This replaces any listener set through setOnOkClickListener, since both attach to
        // okTextView.
        okTextView.setOnClickListener(listener);
    }

    /**
     * Set the color of the text, all at once. If you want to only change one color you can use other setLeftTextColor,
     * setCenterRightTextColor and setRightTextColor
     *
     * @param color
     *         any color (with alpha channel)
     */
    public void setTextColor(int color)
    {
        // The stored textColor is not updated here, so a later setNextEnabled or setBackEnabled
        // goes back to the construction colour.
        backTextView.setTextColor(color);
        cancelTextView.setTextColor(color);
        okTextView.setTextColor(color);
        backArrowDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        backArrowDrawable.invalidateSelf();
        nextArrowDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        nextArrowDrawable.invalidateSelf();
    }

    public void setLeftTextColor(int color)
    {
        // The back arrow keeps its previous tint; only the text changes.
        backTextView.setTextColor(color);
    }

    public void setCenterRightTextColor(int color)
    {
        cancelTextView.setTextColor(color);
    }

    public void setRightTextColor(int color)
    {
        // The next arrow keeps its previous tint.
        okTextView.setTextColor(color);
    }
}
