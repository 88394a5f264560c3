/* Stand-in for XPopup (com.lxj.xpopup): OnSelectListener; onSelect(position, text) for the picked list entry. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
