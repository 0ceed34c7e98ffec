package com.meldafen.business.utils;

import java.math.BigDecimal;

/**
 * Rounding for displayed and reported numbers.
 */
public class NumberUtils {

    private NumberUtils() {
    }

    /**
     * Rounds half up to two decimals, e.g. 12.345 becomes 12.35.
     */
    public static double round(float value) {
        return new BigDecimal(Float.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
