// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), a repackaged SmartRefreshLayout not served by any registry.
package com.nj.baijiayun.refresh.constant;

/** How a footer shows while it is pulled: moved in with the content, or grown from nothing. */
public enum SpinnerStyle {
    Translate,
    Scale
}
