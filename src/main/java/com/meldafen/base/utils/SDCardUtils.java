/*
 * Reports external storage usable only when its state is exactly MEDIA_MOUNTED, so a read-only
 * mount counts as not enabled.
 */
package com.meldafen.base.utils;

import android.os.Environment;

/**
 * External storage state.
 */
public class SDCardUtils {

    private SDCardUtils() {
    }

    public static boolean isSDCardEnable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
