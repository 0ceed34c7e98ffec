package com.meldafen.business.utils;

import android.app.Activity;

import com.meldafen.business.activity.ActivityStack;

/**
 * Drops a destroyed screen from the app's activity stack, so title and screen-url lookups stop
 * seeing it.
 */
public class ActivityCleaner {

    private ActivityCleaner() {
    }

    public static void clean(Activity activity) {
        ActivityStack.getInstance().removeActivity(activity);
    }
}
