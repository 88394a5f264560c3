// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Makes the header of each refresh layout that has none in its layout file. */
public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
