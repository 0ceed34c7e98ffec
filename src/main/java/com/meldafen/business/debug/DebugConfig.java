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

    /**
     * Read from the preferences, so the choice survives the restart that follows a host switch.
     */
    public static boolean isTestMode() {
        return PreferenceUtils.getInstance().getBoolean("TestMode", false);
    }

    public static void setTestMode(boolean testMode) {
        PreferenceUtils.getInstance().putBoolean("TestMode", testMode);
    }
}
