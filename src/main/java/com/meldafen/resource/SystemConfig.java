package com.meldafen.resource;

/**
 * Server-independent switches of the sign-in flow.
 */
public class SystemConfig {

    /** Sends SMS verification codes at sign-in and registration. */
    public static boolean verifyCodeEnabled = true;
}
