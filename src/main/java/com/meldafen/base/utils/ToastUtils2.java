package com.meldafen.base.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts shown with the application context, so a finishing screen does not cut them off.
 */
public class ToastUtils2 {

    private ToastUtils2() {
    }

    public static void show(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int textId) {
        Toast.makeText(context.getApplicationContext(), textId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
