package com.meldafen.base.utils;

import android.content.Context;

/**
 * dp to pixel conversion with a Context's display density.
 */
public class DimenUtils {

    private DimenUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
