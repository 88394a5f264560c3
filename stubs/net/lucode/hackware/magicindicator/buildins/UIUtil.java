/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): its UIUtil; dip2px(context, dp)
 * converts dp to pixels.
 */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {
    private UIUtil() {
    }

    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
