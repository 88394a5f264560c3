/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): its UIUtil, obfuscated as
 * e.b; a(context, dp) converts dp to pixels.
 */
package net.lucode.hackware.magicindicator.e;

import android.content.Context;

public final class b {
    private b() {
    }

    public static int a(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
