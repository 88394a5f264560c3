// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.api;

/** The refresh layout that listeners and header creators are handed. */
public interface RefreshLayout {
}
