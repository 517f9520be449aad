/*
 * Turns a vertical layout into an expandable add menu. The children from the layout are the items,
 * and a FloatingActionButton made in the constructor is appended under them once inflation ends.
 * All control goes through that button's click: a closed menu opens, showing the items and telling
 * the listener, while an open menu asks the listener to add a note. The opened flag and the two
 * icon fields are shared between open(), close() and setMainMenuIcon, so an animated close can
 * restore the icon seen at opening.
 */
package com.cyroren.thermo.note.ui.menu;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.cyroren.thermo.R;

/**
 * The timeline's add menu: a floating button under its menu items (the child views given in the
 * layout). A tap on the button opens the menu; on the open menu the button adds a note.
 */
public class FloatingActionMenu extends LinearLayout {

    public interface OnMenuToggleListener {
        void onMenuOpened(boolean animated);

        void onMenuClosed(boolean animated);

        void onAddNoteClicked();
    }

    private final FloatingActionButton menuButton;
    private OnMenuToggleListener listener;
    private boolean opened;
    private int iconRes = R.drawable.fab_add;
    /**
     * Icon in use at the last open(); an animated close() puts it back.
     */
    private int closedIconRes = R.drawable.fab_add;

    public FloatingActionMenu(Context context) {
        this(context, null);
    }

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.END);
        menuButton = new FloatingActionButton(context);
        menuButton.setImageResource(iconRes);
        menuButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu never closes itself here; the host must call close().
                if (!opened) {
                    open();
                } else if (listener != null) {
                    listener.onAddNoteClicked();
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs before the button is added, so only the layout's own items are hidden.
        setItemsVisible(false);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int margin = getResources().getDimensionPixelSize(R.dimen.keyline_2);
        params.setMargins(margin, margin, margin, margin);
        // Added after the XML children, so the button is the last, lowest child of the vertical
        // layout.
        addView(menuButton, params);
    }

    public void setOnMenuToggleListener(OnMenuToggleListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    private void open() {
        opened = true;
        closedIconRes = iconRes;
        setItemsVisible(true);
        if (listener != null) {
            // Always true, as opening has no unanimated path.
            listener.onMenuOpened(true);
        }
    }

    /** Hides the menu items; an animated close also gives the button back the icon it had before opening. */
    public void close(boolean animate) {
        opened = false;
        setItemsVisible(false);
        if (animate) {
            setMainMenuIcon(closedIconRes);
        }
        if (listener != null) {
            listener.onMenuClosed(animate);
        }
    }

    public void setMainMenuIcon(int drawableRes) {
        iconRes = drawableRes;
        menuButton.setImageResource(drawableRes);
    }

    private void setItemsVisible(boolean visible) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The button is a child too and is skipped, so it stays visible in both states.
            if (child != menuButton) {
                child.setVisibility(visible ? VISIBLE : GONE);
            }
        }
    }
}
