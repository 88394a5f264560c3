/*
 * Stand-in for XPopup (com.lxj.xpopup): a popup whose content hangs from the top of the screen in
 * a PositionPopupContainer (the id positionPopupContainer when the app's resources name it).
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.widget.PositionPopupContainer;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout createContainer() {
        return new PositionPopupContainer(getContext(), this);
    }

    @Override
    protected String getContainerIdName() {
        return "positionPopupContainer";
    }

    @Override
    protected FrameLayout.LayoutParams createContainerParams() {
        int width = info().popupWidth > 0 ? info().popupWidth : LayoutParams.MATCH_PARENT;
        int height = info().popupHeight > 0 ? info().popupHeight : LayoutParams.WRAP_CONTENT;
        return new FrameLayout.LayoutParams(width, height, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }
}
