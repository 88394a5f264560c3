/* Stand-in for XPopup (com.lxj.xpopup): OnConfirmListener, obfuscated as c.c; run when a confirm popup is confirmed. */
package com.lxj.xpopup.c;

public interface c {
    void onConfirm();
}
