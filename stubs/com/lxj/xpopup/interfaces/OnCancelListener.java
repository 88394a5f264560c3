/* Stand-in for XPopup (com.lxj.xpopup): run when a confirm or input popup is cancelled. */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
