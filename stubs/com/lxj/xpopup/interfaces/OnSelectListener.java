/* Stand-in for XPopup (com.lxj.xpopup): OnSelectListener by its own name; onSelect answers the obfuscated a(). */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.c.f_2;

public interface OnSelectListener extends f_2 {
    void onSelect(int position, String text);

    @Override
    default void a(int position, String text) {
        onSelect(position, text);
    }
}
