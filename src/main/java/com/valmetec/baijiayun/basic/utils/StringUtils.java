package com.valmetec.baijiayun.basic.utils;

/**
 * String checks and formatting for display.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /** 8 to 16 characters of letters and digits, with at least one of each. */
    public static boolean isValidPassword(String pwd) {
        return pwd != null && pwd.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{8,16}$");
    }

    public static String trimString(String s) {
        return s == null ? "" : s.trim();
    }

    /** 11-digit numbers show as 138****1234; others are returned as they are. */
    public static String formatPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
