/*
 * Stand-in for XPopup (com.lxj.xpopup): the popup life-cycle callback with empty defaults.
 * a = created (views exist), b = before show, c = shown (calls onShow), g = dismissed,
 * h = before dismiss.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void a(BasePopupView popupView) {
    }

    public void b(BasePopupView popupView) {
    }

    public void c(BasePopupView popupView) {
        onShow(popupView);
    }

    public void onShow(BasePopupView popupView) {
    }

    public void g(BasePopupView popupView) {
    }

    public void h(BasePopupView popupView) {
    }
}
