package com.meldafen.base.utils;

import android.content.Context;

/**
 * Toasts for callers with or without a Context; without one the application context is used.
 */
public class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String text) {
        ToastUtils2.show(AppContextUtils.getContext(), text);
    }

    public static void show(Context context, String text) {
        ToastUtils2.show(context, text);
    }
}
