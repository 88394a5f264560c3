package com.valmetec.baijiayun.basic.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and durations for display. Timestamps may come in seconds or milliseconds (a value below
 * 10^11 is taken as seconds); date strings are cut to the part shown.
 */
public class DateFormatUtils {

    private static String format(long time, String pattern) {
        long millis = time < 100_000_000_000L ? time * 1000 : time;
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static String cut(String s, int length) {
        if (s == null) {
            return "";
        }
        if (s.matches("\\d+")) {
            return length == 10 ? formatDate(Long.parseLong(s)) : formatDateTime(Long.parseLong(s));
        }
        return s.length() > length ? s.substring(0, length) : s;
    }

    /** yyyy-MM-dd */
    public static String formatDate(long time) {
        return format(time, "yyyy-MM-dd");
    }

    public static String formatDate(String date) {
        return cut(date, 10);
    }

    public static String formatDay(long time) {
        return formatDate(time);
    }

    /** yyyy-MM-dd HH:mm */
    public static String formatDateTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    public static String formatDateTime(String date) {
        return cut(date, 16);
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatTime(long time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    /** A play position in seconds as mm:ss, or HH:mm:ss from one hour on. */
    public static String formatTime(int seconds) {
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** A span in seconds in its largest whole unit: 30秒, 5分钟, 2小时, 3天. */
    public static String formatDuration(long seconds) {
        if (seconds < 60) {
            return seconds + "秒";
        }
        if (seconds < 3600) {
            return seconds / 60 + "分钟";
        }
        if (seconds < 86400) {
            return seconds / 3600 + "小时";
        }
        return seconds / 86400 + "天";
    }

    public static String formatDateRange(String start, String end) {
        return formatDateTime(start) + " - " + formatDateTime(end);
    }

    /** The times of day of a span, e.g. 09:00~10:30. */
    public static String formatTimeRange(long start, long end, String separator) {
        return format(start, "HH:mm") + separator + format(end, "HH:mm");
    }

    public static String formatRange(long start, long end) {
        return formatDateTime(start) + " - " + formatDateTime(end);
    }
}
