/* Stand-in for XPopup (com.lxj.xpopup): OnConfirmListener; run when a confirm popup is confirmed. */
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
