package com.meldafen.business.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Formats money amounts and sales counts that the server sends as text. Text that is not a number
 * counts as 0.
 */
public class MoneyUtils {

    private MoneyUtils() {
    }

    private static BigDecimal toDecimal(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Two decimals, rounded half up, e.g. "3.5" becomes "3.50".
     */
    public static String format(String value) {
        return toDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatMoney(String value) {
        return format(value);
    }

    public static String formatExactAmount(String value) {
        return format(value);
    }

    public static String formatReward(String value) {
        return format(value);
    }

    public static String formatIncome(String value) {
        return formatTwoDecimalsFloor(value);
    }

    /**
     * At most two decimals, without trailing zeros, e.g. "19.90" becomes "19.9" and "20.00" "20".
     */
    public static String formatPrice(String value) {
        BigDecimal decimal = toDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return decimal.signum() == 0 ? "0" : decimal.toPlainString();
    }

    public static String formatAmount(String value) {
        return formatPrice(value);
    }

    /**
     * One decimal, cut off rather than rounded, e.g. "9.99" becomes "9.9".
     */
    public static String formatOneDecimalFloor(String value) {
        return toDecimal(value).setScale(1, RoundingMode.DOWN).toPlainString();
    }

    /**
     * Two decimals, cut off rather than rounded, so a balance is never shown higher than it is.
     */
    public static String formatTwoDecimalsFloor(String value) {
        return toDecimal(value).setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * Sales counts from 10000 on in units of 万 with one decimal, e.g. "12345" becomes "1.2万".
     */
    public static String formatCount(String value) {
        BigDecimal count = toDecimal(value).setScale(0, RoundingMode.DOWN);
        if (count.compareTo(BigDecimal.valueOf(10000)) < 0) {
            return count.toPlainString();
        }
        return count.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).toPlainString() + "万";
    }

    public static String formatSales(String value) {
        return formatCount(value);
    }
}
