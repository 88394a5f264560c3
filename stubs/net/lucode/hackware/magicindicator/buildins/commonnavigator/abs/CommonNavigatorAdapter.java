/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): CommonNavigatorAdapter:
 * getCount() = tab count, getIndicator(context) = indicator, getTitleView(context, i) = title view
 * of tab i.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerIndicator getIndicator(Context context);

    public abstract IPagerTitleView getTitleView(Context context, int index);
}
