/*
 * Row of a vertical bullet list: a bullet with an optional arrow, plus line segments above and
 * below it that join it to the neighbouring rows. Every constructor ends in initView, which
 * inflates the row layout and binds the four views. The setters only work after that binding.
 * Callers switch the top or bottom line off for the first or last row, and restyle the bullet
 * through the drawable and size setters.
 */
package com.cyroren.thermo.note.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyroren.design.scroll.DensityUtils;
import com.cyroren.thermo.R;

public class BulletItemView extends LinearLayout {

    @BindView(R.id.vertical_line_top)
    protected View verticalLineTop;
    @BindView(R.id.vertical_line_bottom)
    protected View verticalLineBottom;
    @BindView(R.id.bullet_item)
    protected RelativeLayout bullet;
    @BindView(R.id.bullet_item_arrow)
    protected ImageView bulletArrow;

    public BulletItemView(Context context) {
        this(context, null);
    }

    public BulletItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BulletItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public BulletItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Inflating with attachToRoot true puts the layout under this view, so ButterKnife.bind can
     * find the ids; binding first would leave every field null.
     */
    private void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_item_bullet, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE, just like View.setVisibility.
     */
    public void setTopLineVisibility(int visibility){
        verticalLineTop.setVisibility(visibility);
    }

    public void setBottomLineVisibility(int visibility){
        verticalLineBottom.setVisibility(visibility);
    }

    public void setBulletBackground(Drawable drawable) {
        bullet.setBackground(drawable);
    }

    public void setBulletArrowBackground(Drawable drawable) {
        bulletArrow.setBackground(drawable);
    }

    public void setBulletArrowVisibility(int visibility) {
        bulletArrow.setVisibility(visibility);
    }

    /**
     * Size is in pixels and sets both width and height, so the bullet stays square. The arrow is
     * always hidden here, even if it was visible before.
     */
    public void setBulletSize(int size) {
        bulletArrow.setVisibility(GONE);
        // The cast relies on the bullet's parent in the inflated layout being a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bullet.getLayoutParams();
        layoutParams.width = size;
        layoutParams.height = size;
        bullet.setLayoutParams(layoutParams);

        // Converts 5dp into pixels so the bullet's shadow looks the same on every screen density.
        ViewCompat.setElevation(bullet, (float) DensityUtils.dpToPx(getContext(), 5));
    }


}
