/*
 * Stand-in for XPopup (com.lxj.xpopup): a popup that drops down from under its anchor view
 * (the builder's atView), full width, shading only the screen below the anchor. Its content is
 * the first child of attachPopupContainer.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;
    private FrameLayout shadowArea;

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected String getContainerIdName() {
        return "attachPopupContainer";
    }

    @Override
    protected void attachContainer(FrameLayout container) {
        attachPopupContainer = container;
        shadowArea = new FrameLayout(getContext());
        shadowArea.setOnClickListener(v -> {
            if (popupInfo == null || popupInfo.dismissOnTouchOutside) dismiss();
        });
        shadowArea.addView(container, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                popupInfo != null && popupInfo.popupHeight > 0 ? popupInfo.popupHeight : LayoutParams.WRAP_CONTENT, Gravity.TOP));
        addView(shadowArea, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected int getShadowColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void onShown() {
        if (shadowArea == null) return;
        shadowArea.setBackgroundColor(popupInfo == null || popupInfo.hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        post(() -> {
            View anchor = popupInfo == null ? null : popupInfo.atView;
            if (anchor == null || shadowArea == null) return;
            int[] anchorLocation = new int[2];
            int[] ownLocation = new int[2];
            anchor.getLocationOnScreen(anchorLocation);
            getLocationOnScreen(ownLocation);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) shadowArea.getLayoutParams();
            params.topMargin = Math.max(0, anchorLocation[1] + anchor.getHeight() - ownLocation[1]);
            shadowArea.setLayoutParams(params);
        });
    }
}
