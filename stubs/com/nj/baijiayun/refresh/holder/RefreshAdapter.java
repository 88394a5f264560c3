// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.content.Context;

/** A {@link HolderAdapter} under the name that the app's list screens use. */
public abstract class RefreshAdapter extends HolderAdapter {
    public RefreshAdapter(Context context) {
        super(context);
    }
}
