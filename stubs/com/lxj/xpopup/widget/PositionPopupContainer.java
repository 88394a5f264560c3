/*
 * Stand-in for XPopup (com.lxj.xpopup): the container of a PositionPopupView. With enableDrag,
 * dragging it up by a third of its height dismisses the popup.
 */
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PositionPopupContainer extends FrameLayout {
    public boolean enableDrag = true;
    private final BasePopupView popup;
    private float downY;

    public PositionPopupContainer(Context context, BasePopupView popup) {
        super(context);
        this.popup = popup;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) downY = event.getRawY();
        return enableDrag && event.getAction() == MotionEvent.ACTION_MOVE && downY - event.getRawY() > getHeight() / 3f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enableDrag && event.getAction() == MotionEvent.ACTION_MOVE && downY - event.getRawY() > getHeight() / 3f) {
            popup.dismiss();
        }
        return true;
    }
}
