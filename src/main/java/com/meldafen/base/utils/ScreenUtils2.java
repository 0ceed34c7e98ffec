/*
 * Reads Resources.getSystem display metrics on every call, so results follow the current display
 * without any caching.
 */
package com.meldafen.base.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversion from the system display metrics, so no Context is needed.
 */
public class ScreenUtils2 {

    private ScreenUtils2() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getShortEdge() {
        return Math.min(metrics().widthPixels, metrics().heightPixels);
    }

    public static int dpToPx(float dp) {
        // Adds 0.5 before truncating to round: 10 dp at density 2.75 gives 27.5 + 0.5, which is 28
        // px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        return (int) (px / metrics().density + 0.5f);
    }
}
