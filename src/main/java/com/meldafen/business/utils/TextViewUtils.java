package com.meldafen.business.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Text styling shared by price labels.
 */
public class TextViewUtils {

    private TextViewUtils() {
    }

    /**
     * Sets the medium-weight sans-serif face used for prices.
     */
    public static void applyFont(Context context, TextView textView) {
        if (textView != null) {
            textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        }
    }
}
