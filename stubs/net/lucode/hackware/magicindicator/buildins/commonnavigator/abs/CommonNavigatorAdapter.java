/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): CommonNavigatorAdapter by its
 * own member names, on top of the obfuscated adapter a.a that the navigator reads.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.a;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.c;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.a.d;

public abstract class CommonNavigatorAdapter extends a {
    public abstract int getCount();

    public abstract IPagerIndicator getIndicator(Context context);

    public abstract IPagerTitleView getTitleView(Context context, int index);

    @Override
    public final int a() {
        return getCount();
    }

    @Override
    public final c b(Context context) {
        return getIndicator(context);
    }

    @Override
    public final d c(Context context, int index) {
        return getTitleView(context, index);
    }
}
