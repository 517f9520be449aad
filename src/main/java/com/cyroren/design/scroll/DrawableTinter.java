package com.cyroren.design.scroll;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;

/**
 * Tints drawables with a colour resource, and draws a drawable into a bitmap.
 */
public class DrawableTinter {

    public static Drawable tint(Context context, int drawableRes, int colorRes) {
        return tint(context, ContextCompat.getDrawable(context, drawableRes), colorRes);
    }

    /** Tints the given drawable itself (mutated, so other users of its resource keep their colour). */
    public static Drawable tint(Context context, Drawable drawable, int colorRes) {
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, ContextCompat.getColor(context, colorRes));
        return tinted;
    }

    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
