/* Stand-in for XPopup (com.lxj.xpopup): OnConfirmListener by its own name (same as c.c). */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener extends com.lxj.xpopup.c.c {
}
