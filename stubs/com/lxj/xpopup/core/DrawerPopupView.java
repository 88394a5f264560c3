/* Stand-in for XPopup (com.lxj.xpopup): a popup whose content fills the screen's height at its start edge. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected String getContainerIdName() {
        return "drawerContentContainer";
    }

    @Override
    protected FrameLayout.LayoutParams createContainerParams() {
        int width = info().popupWidth > 0 ? info().popupWidth : LayoutParams.WRAP_CONTENT;
        return new FrameLayout.LayoutParams(width, LayoutParams.MATCH_PARENT, Gravity.START);
    }
}
