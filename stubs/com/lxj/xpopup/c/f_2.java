/* Stand-in for XPopup (com.lxj.xpopup): OnSelectListener, obfuscated as c.f_2; a(position, text) for the picked list entry. */
package com.lxj.xpopup.c;

public interface f_2 {
    void a(int position, String text);
}
