package com.cyroren.design.scroll;

import android.content.Context;
import android.content.res.Resources;

/**
 * Converts density-independent pixels to pixels for the screen's density.
 */
public class DensityUtils {

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context.getResources(), dp);
    }

    public static int dpToPx(Resources resources, int dp) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
