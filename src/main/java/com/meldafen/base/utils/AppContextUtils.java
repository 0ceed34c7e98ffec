package com.meldafen.base.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for code that has no Context of its own.
 */
public class AppContextUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private AppContextUtils() {
    }

    /**
     * Looks up the running Application through ActivityThread.currentApplication(), so it can be
     * called from anywhere in the process without a Context.
     */
    @SuppressLint("PrivateApi")
    public static void init() {
        if (context != null) {
            return;
        }
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                context = app.getApplicationContext();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        init();
        return context;
    }
}
