package com.meldafen.business.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats server times. A time arrives either as epoch milliseconds or as "yyyy-MM-dd HH:mm:ss".
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * The day of a time, e.g. "2020-05-01"; text that is not a time is returned as it is, null as "".
     */
    public static String formatDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Date date = parse(time);
        return date == null ? time : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * Same as formatDate: collect and history times are grouped by day.
     */
    public static String formatTime(String time) {
        return formatDate(time);
    }

    /**
     * Seconds as "mm:ss", or "H:mm:ss" from one hour on.
     */
    public static String formatDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        int secs = seconds % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
    }

    private static Date parse(String time) {
        if (time.matches("\\d{10,13}")) {
            long value = Long.parseLong(time);
            return new Date(time.length() == 10 ? value * 1000L : value);
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
        } catch (ParseException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time);
            } catch (ParseException ignored) {
                return null;
            }
        }
    }
}
