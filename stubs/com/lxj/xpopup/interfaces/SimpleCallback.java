/*
 * Stand-in for XPopup (com.lxj.xpopup): the popup life-cycle callback with empty defaults.
 * onCreated (views exist), beforeShow, onShow (shown), onDismiss (dismissed), beforeDismiss.
 */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onCreated(BasePopupView popupView) {
    }

    public void beforeShow(BasePopupView popupView) {
    }

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }

    public void beforeDismiss(BasePopupView popupView) {
    }
}
