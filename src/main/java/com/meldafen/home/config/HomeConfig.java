/*
 * Holds a shared, mutable ratio setting that starts at a 0.10 default.
 */
package com.meldafen.home.config;

public class HomeConfig {
    public static final double DEFAULT_RATIO = 0.10;

    public static double ratio = DEFAULT_RATIO;
}
