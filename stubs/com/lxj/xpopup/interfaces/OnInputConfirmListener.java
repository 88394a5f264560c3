/* Stand-in for XPopup (com.lxj.xpopup): OnInputConfirmListener by its own name (same as c.e_2). */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.c.e_2;

public interface OnInputConfirmListener extends e_2 {
}
