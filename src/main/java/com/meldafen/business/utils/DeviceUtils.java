package com.meldafen.business.utils;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

/**
 * Device screen features.
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * True when the screen has a display cutout (notch). Known only once the window is attached,
     * and only from Android 9 on; otherwise false.
     */
    public static boolean hasNotch(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
