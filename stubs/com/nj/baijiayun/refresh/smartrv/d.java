// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.smartrv;

import com.nj.baijiayun.refresh.smartrv.f.a;

/** The library's global settings: the set-up that each new {@link NxRefreshView} applies to its refresh layout. */
public final class d {
    private static a initializer;

    private d() {
    }

    /** Sets the set-up applied to every refresh layout created from now on. */
    public static void d(a initializer) {
        d.initializer = initializer;
    }

    static a initializer() {
        return initializer;
    }
}
