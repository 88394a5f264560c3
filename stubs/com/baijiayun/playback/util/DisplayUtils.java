package com.baijiayun.playback.util;

import android.content.Context;

/**
 * Stand-in for the BaijiaYun playback SDK's DisplayUtils (vendor Maven only): dp to pixels at the
 * context's display density, rounded to the nearest pixel.
 */
public class DisplayUtils {
    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
