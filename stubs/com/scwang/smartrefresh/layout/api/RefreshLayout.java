// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.a.h_2;

/** The refresh layout that listeners and header creators are handed. */
public interface RefreshLayout extends h_2 {
}
