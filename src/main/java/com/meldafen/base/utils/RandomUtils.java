package com.meldafen.base.utils;

import java.util.Random;

/**
 * Random whole numbers in a range.
 */
public class RandomUtils {

    private static final Random RANDOM = new Random();

    private RandomUtils() {
    }

    /**
     * Returns a number from min (inclusive) to max (exclusive).
     */
    public static int nextInt(int min, int max) {
        return min + RANDOM.nextInt(max - min);
    }

    public static int randomInt(int min, int max) {
        return nextInt(min, max);
    }
}
