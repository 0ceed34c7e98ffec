package com.meldafen.business.debug;

import com.meldafen.base.utils.PreferenceUtils;

public class DebugConfig {
    private static boolean debugMode = false;

    public static boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Also persists the flag under DebugMode, but the static field always starts as false on
     * launch.
     */
    public static void setDebugMode(boolean debugMode) {
        DebugConfig.debugMode = debugMode;
        PreferenceUtils.getInstance().putBoolean("DebugMode", debugMode);
    }
}
