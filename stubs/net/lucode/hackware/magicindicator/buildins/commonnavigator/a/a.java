/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): CommonNavigatorAdapter,
 * obfuscated as commonnavigator.a.a: a() = tab count, b(context) = indicator, c(context, i) =
 * title view of tab i.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.a;

import android.content.Context;

public abstract class a {
    public abstract int a();

    public abstract c b(Context context);

    public abstract d c(Context context, int index);
}
