package com.nj.baijiayun.downloader.utils;

import java.util.Locale;

/**
 * Byte counts for display: B below 1 KB, then KB, MB and GB with one decimal (1536 -> "1.5KB").
 */
public class SizeFormatter {
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }
}
