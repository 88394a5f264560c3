package com.valmetec.baijiayun.basic.utils;

import android.content.res.Resources;

/**
 * dp to pixel conversion and the screen width, from the system display metrics.
 */
public class DensityUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static float dp2pxFloat(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
