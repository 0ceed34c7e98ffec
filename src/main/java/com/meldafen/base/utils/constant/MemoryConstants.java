/*
 * Byte-size multipliers in powers of 1024, so 5 * MB is 5242880 bytes; int math overflows past 1 *
 * GB, so widen to long.
 */
package com.meldafen.base.utils.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class MemoryConstants {

    public static final int BYTE = 1;
    public static final int KB   = 1024;
    public static final int MB   = 1048576;
    public static final int GB   = 1073741824;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit{}
}
