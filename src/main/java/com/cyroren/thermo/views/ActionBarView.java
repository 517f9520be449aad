/*
 * Builds a horizontal action bar by inflating its layout into this frame and binding the item
 * container and divider. The divider is tinted with a shade at 8% alpha. setItems replaces the
 * container's children with one equal-width cell per item. Each cell shows a capitalized label
 * over an icon, both in the same shade at 80% alpha, and reports its item's position to the
 * listener when clicked.
 */
package com.cyroren.thermo.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.ColorUtils;
import com.cyroren.thermo.R;

import java.util.List;

public class ActionBarView extends FrameLayout {
    @BindView(R.id.items_container) protected LinearLayout itemsContainer;
    @BindView(R.id.action_bar_divider) protected View         divider;

    public ActionBarView(Context context) {this(context, null);}

    public ActionBarView(Context context, AttributeSet attrs) {this(context, attrs, 0);}

    public ActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ActionBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Inflating with attachToRoot true makes this view the parent of the layout, so
     * ButterKnife.bind(this) finds both ids among its descendants. Every constructor ends here, so
     * the fields are set before setItems can run.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_action_bar, this, true);
        ButterKnife.bind(this);
        divider.setBackgroundColor(ColorUtils.withAlphaFraction(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.cshadeD4), (float) 0.08));
    }

    /**
     * The container is cleared first, so repeated calls replace the cells rather than append. Each
     * item's position is overwritten with its index in this list: an item reused in a later list
     * reports its newer index, and an empty list leaves the bar empty.
     */
    public void setItems(ItemClickListener listener, List<ActionBarItem> items) {
        itemsContainer.removeAllViews();

        int color = ColorUtils.withAlphaFraction(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.cshadeD4), (float) 0.8);
        int position = 0;
        for (final ActionBarItem item : items) {
            item.setPosition(position);
            TextView itemView = new TextView(getContext());
            itemView.setText(capitalize(getContext().getString(item.getLabelRes())));
            itemView.setTextColor(color);
            itemView.setGravity(Gravity.CENTER_HORIZONTAL);
            itemView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, tintIcon(getContext(), item.getIconRes(), color), null, null);
            // Passing FrameLayout params to a LinearLayout makes addView convert them into
            // LinearLayout.LayoutParams. That conversion is why the cast below works. Width 0 with
            // weight 1 then splits the row evenly, so three items get a third each.
            itemsContainer.addView(itemView, new FrameLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) itemView.getLayoutParams();
            params.weight = 1;
            itemView.setLayoutParams(params);

            // The click reads item.getPosition() when it fires rather than a captured index, so a
            // later setPosition on the same item changes what the listener receives.
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {listener.onItemClick(item.getPosition());}
            });
            position++;
        }
    }

    /**
     * Upper-cases only the first character, using the default locale, and keeps the rest as is, so
     * "settings" becomes "Settings". An empty string makes substring(0, 1) throw.
     */
    public static String capitalize(String string) {return string.substring(0, 1).toUpperCase() + string.substring(1);}

    /**
     * mutate() runs before wrapping and tinting, so the tint applies to this drawable's own state
     * instead of the state shared with other users of the same resource.
     */
    public Drawable tintIcon(Context context, int iconRes, int color) {
        Drawable icon = android.support.v4.graphics.drawable.DrawableCompat.wrap(android.support.v4.content.ContextCompat.getDrawable(context, iconRes).mutate());
        android.support.v4.graphics.drawable.DrawableCompat.setTint(icon, color);

        return icon;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The label and icon resource ids are fixed at construction. The position stays 0 until
     * setItems assigns the item's index.
     */
    public static class ActionBarItem {
        private int labelRes;
        private int iconRes;
        private int position;

        public ActionBarItem(int labelRes, int iconRes) {
            this.labelRes = labelRes;
            this.iconRes = iconRes;
        }

        public int getIconRes() {return iconRes;}

        public int getLabelRes() {return labelRes;}

        public int getPosition() {return position;}

        public void setPosition(int position) {this.position = position;}
    }
}
