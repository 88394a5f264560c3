// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.a;

/** The refresh layout as the app's obfuscated code names it; {@link com.scwang.smartrefresh.layout.api.RefreshLayout} is one. */
public interface h_2 {
}
