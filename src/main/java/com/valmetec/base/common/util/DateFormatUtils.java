package com.valmetec.base.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a timestamp in milliseconds for display, in the device's time zone.
 */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** 2024-05-01 */
    public static String formatDay(long millis) {
        return format("yyyy-MM-dd", millis);
    }

    /** 2024-05-01 08:30 */
    public static String formatDate(long millis) {
        return format("yyyy-MM-dd HH:mm", millis);
    }

    /** 2024-05-01 08:30:15 */
    public static String formatTime(long millis) {
        return format("yyyy-MM-dd HH:mm:ss", millis);
    }
}
