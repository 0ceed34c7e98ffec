/*
 * Millisecond multipliers for time units, so 2 * HOUR is 7200000 ms; Unit has SOURCE retention and
 * is discarded at compilation.
 */
package com.meldafen.base.utils.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeConstants {

    public static final int MSEC = 1;
    public static final int SEC  = 1000;
    public static final int MIN  = 60000;
    public static final int HOUR = 3600000;
    public static final int DAY  = 86400000;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit{}
}
