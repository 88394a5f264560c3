/* Stand-in for XPopup (com.lxj.xpopup): OnInputConfirmListener, obfuscated as c.e_2; gets the typed text on confirm. */
package com.lxj.xpopup.c;

public interface e_2 {
    void onConfirm(String text);
}
