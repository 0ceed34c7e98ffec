package com.meldafen.business.constants;

/**
 * SDK keys and response-toast switches. The toast switches are turned on from the test mode
 * dialog.
 */
public class AppKeys {

    /** Toasts every response body (VolleyHttpClient). */
    public static boolean isDebug = false;

    public static boolean showAllResponseToast = false;
    public static boolean showErrorResponseToast = false;

    /** JD Kepler app key and secret; empty until the app is registered with Kepler. */
    public static final String secretKeyA = "";
    public static final String secretKeyB = "";
}
