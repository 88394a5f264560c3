package com.valmetec.baijiayun.basic.utils;

/**
 * Tells a second click within 500 ms of the last one apart.
 */
public class DoubleClickUtil {
    private static final long INTERVAL = 500;
    private static long lastClickTime;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < INTERVAL;
        lastClickTime = now;
        return fast;
    }

    public static boolean isDoubleClick() {
        return isFastClick();
    }
}
