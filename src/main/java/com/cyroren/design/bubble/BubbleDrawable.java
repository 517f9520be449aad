/*
 * Drawable that fills a rounded speech-bubble shape with a downward arrow, optionally behind a
 * blurred, offset shadow. draw rebuilds the shared Path from the canvas size on every call, paints
 * the shadow first and then the bubble over it with one Paint.
 */
package com.cyroren.design.bubble;

import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.cyroren.design.R;
import com.cyroren.design.scroll.DensityUtils;

public class BubbleDrawable extends Drawable {

    private final float radius;
    private final float arrowWidth;
    private final int arrowHeight;
    private BlurMaskFilter blurFilter;
    private Paint paint;
    private Path path = new Path();
    private float arrowX = 0;
    private boolean arrowVisible = true;
    private float shadowDx;
    private float shadowDy;
    private boolean shadowEnabled = false;
    private int shadowColor;
    private int insetRight;
    private int insetLeft;
    private int insetBottom;
    private int insetTop;

    /**
     * Fill colour kept apart from paint because draw switches paint to shadowColor and must
     * restore it.
     */
    private int color;

    public BubbleDrawable(Resources resources, int color) {
        this.radius = resources.getDimension(R.dimen.bubble_radius);
        this.arrowWidth = resources.getDimension(R.dimen.bubble_arrow_width);
        this.arrowHeight = resources.getDimensionPixelSize(R.dimen.bubble_arrow_height);
        initPaint(resources, color);
    }

    private void initPaint(Resources context, int color) {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dpToPx(context, 1));
        paint.setColor(color);
        this.color = color;
    }

    /**
     * The radius parameter is the blur radius and hides the corner-radius field; OUTER blur paints
     * only outside the shape's edge.
     */
    public void setShadow(float radius, float shadowDx, float shadowDy, int shadowColor) {
        shadowEnabled = true;
        this.blurFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.OUTER);
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowColor = shadowColor;
        invalidateSelf();
    }

    /**
     * Argument order is right, bottom, left, top; there is no invalidateSelf here, so new insets
     * show on the next redraw.
     */
    public void setInsets(int right, int bottom, int left, int top) {
        this.insetRight = right;
        this.insetLeft = left;
        this.insetBottom = bottom;
        this.insetTop = top;
    }

    public float getArrowWidth() {
        return arrowWidth;
    }

    @Override public void draw(Canvas canvas) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Size comes from the canvas, not getBounds; a 200x100 canvas with insetRight 10 and
        // insetBottom 5 gives a 190x95 bubble anchored at the top-left.
        buildPath(width - insetRight, height - insetBottom);
        if (shadowEnabled) {
            paint.setMaskFilter(blurFilter);
            paint.setColor(shadowColor);
            path.offset(shadowDx, shadowDy);
            canvas.drawPath(path, paint);
        }
        paint.setMaskFilter(null);
        paint.setColor(color);
        // Undoes the shadow offset so the fill sits at the original position.
        if (shadowEnabled) path.offset(-shadowDx, -shadowDy);
        canvas.drawPath(path, paint);
    }

    private void buildPath(int width, int height) {
        path.reset();
        // The body ends arrowHeight above the bottom and the arrow tip reaches the full height.
        int drawableHeight = height - arrowHeight;

        // A negative arrowX means centre: width 190 gives 95, which is stored and reused by later
        // draws; the default 0 puts the tip at the left edge.
        if (arrowX < 0) arrowX = width / 2;

        path.moveTo(radius, 0);

        path.lineTo(width - radius, 0);
        path.quadTo(width, 0, width, radius);

        path.lineTo(width, drawableHeight - radius);
        path.quadTo(width, drawableHeight, width - radius, drawableHeight);

        if (arrowVisible) {
            // With arrowX 95 and arrowWidth 20 the path runs from 105 down to the tip at 95 and
            // back up to 85, continuing clockwise.
            path.lineTo(arrowX + arrowWidth / 2, drawableHeight);
            path.lineTo(arrowX, height);
            path.lineTo(arrowX - arrowWidth / 2, drawableHeight);
        }

        path.lineTo(radius, drawableHeight);
        path.quadTo(0, drawableHeight, 0, drawableHeight - radius);

        path.lineTo(0, radius);
        path.quadTo(0, 0, radius, 0);
    }

    public void setArrowX(float x) {
        // Skips invalidation when the position is unchanged.
        if (arrowX == x) return;
        arrowX = x;
        invalidateSelf();
    }

    @Override public void setAlpha(int i) {

    }

    @Override public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
