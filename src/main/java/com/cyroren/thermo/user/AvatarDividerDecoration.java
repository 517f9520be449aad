/*
 * Draws one divider drawable across the RecyclerView below the child that is first on screen. The
 * divider spans the parent's width inside its left and right padding. The drawable is loaded once
 * in the constructor and reused on every draw pass.
 */
package com.cyroren.thermo.user;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cyroren.thermo.R;

public class AvatarDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Loaded once, and its intrinsic height sets how thick the divider is drawn.
     */
    private Drawable divider;

    public AvatarDividerDecoration(final Context context) {
        divider = android.support.v4.content.ContextCompat.getDrawable(context, R.drawable.avatar_divider);
    }

    @Override public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        final View child = parent.getChildAt(0);
        // Nothing is drawn with no children, or once parent.getChildAdapterPosition(child) reaches 3.
        if (child == null || parent.getChildAdapterPosition(child) >= 3) {
            return;
        }
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The divider starts right under the child's bottom margin, so a child bottom of 100 with
        // a margin of 8 gives a divider from 108 to 108 plus the drawable's intrinsic height.
        final int top = child.getBottom() + params.bottomMargin;
        final int bottom = top + divider.getIntrinsicHeight();
        divider.setBounds(left, top, right, bottom);
        divider.draw(c);
    }
}
