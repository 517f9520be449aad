package com.cyroren.design.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.cyroren.design.R;

/**
 * A Single-dashed-line view.
 * Go vertical (at half of measured width) if view's height > view's width, else go horizontal (at half of measured height)
 * Line effect : 1.5 dp dash / 2 dp space / 1.5dp dash / 2 dp space
 * Default line size : 0.5 dp
 */
public class DashedLineView extends View {

    /**
     * Paint, dash effect and path are built once in init so that drawing allocates nothing.
     */
    private Paint linePaint;
    private PathEffect dashEffect;
    private Path path;

    public DashedLineView(Context context) {
        super(context);
        init(context, null);
    }

    public DashedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DashedLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        DisplayMetrics metrics = getResources().getDisplayMetrics();

        // White is used when there are no attributes or dashedLineColor is not set.
        int lineColor = Color.WHITE;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashedLineView);
            lineColor = a.getColor(R.styleable.DashedLineView_dashedLineColor, lineColor);
            a.recycle();
        }

        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);
        // The stroke is 0.5 dp, which is 1 px at density 2.
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, metrics));
        linePaint.setColor(lineColor);

        path = new Path();

        // Dash and space are converted to pixels, so at density 2 the on/off pattern is 3 px / 4
        // px.
        float dash = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, metrics);
        float space = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, metrics);
        dashEffect = new DashPathEffect(new float[]{dash, space, dash, space}, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The dash effect is applied on every draw, just before stroking the path.
        linePaint.setPathEffect(dashEffect);
        // The path is rebuilt on each draw, so a resized view does not keep its old line.
        path.reset();

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // A square view counts as horizontal, because equal sides take this branch.
        if (height <= width) {
            // Integer division means a 5 px tall view draws at y = 2.
            path.moveTo(0, height / 2);
            path.lineTo(width, height / 2);
            canvas.drawPath(path, linePaint);
        } else {
            path.moveTo(width / 2, 0);
            path.lineTo(width / 2, height);
            canvas.drawPath(path, linePaint);
        }

    }
}
