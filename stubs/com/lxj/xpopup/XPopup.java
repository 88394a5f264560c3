/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup): XPopup.Builder collects the popup settings and makes
 * the popups (asBottomList, asConfirm, asCustom, asInputConfirm) with the settings given.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            popupInfo.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder hasShadowBg(boolean shadow) {
            popupInfo.hasShadowBg = shadow;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            popupInfo.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder autoOpenSoftInput(boolean open) {
            popupInfo.autoOpenSoftInput = open;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            popupInfo.popupAnimation = animation;
            return this;
        }

        public Builder maxHeight(int maxHeight) {
            popupInfo.maxHeight = maxHeight;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            popupInfo.maxWidth = maxWidth;
            return this;
        }

        public Builder popupHeight(int popupHeight) {
            popupInfo.popupHeight = popupHeight;
            return this;
        }

        public Builder popupWidth(int popupWidth) {
            popupInfo.popupWidth = popupWidth;
            return this;
        }

        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener,
                                          boolean isHideCancel, int bindLayoutId) {
            ConfirmPopupView popup = new ConfirmPopupView(context, bindLayoutId);
            popup.setTitleContent(title, content, null);
            popup.setCancelText(cancelText);
            popup.setConfirmText(confirmText);
            popup.setListener(confirmListener, cancelListener);
            popup.isHideCancel = isHideCancel;
            return (ConfirmPopupView) prepared(popup);
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent, CharSequence hint,
                                                    OnInputConfirmListener confirmListener, OnCancelListener cancelListener, int bindLayoutId) {
            InputConfirmPopupView popup = new InputConfirmPopupView(context, bindLayoutId);
            popup.setTitleContent(title, content, hint);
            popup.setInputContent(inputContent);
            popup.setInputConfirmListener(confirmListener);
            popup.setListener(null, cancelListener);
            return (InputConfirmPopupView) prepared(popup);
        }

        public BasePopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return prepared(new BottomListPopupView(context, title, data, selectListener));
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        private BasePopupView prepared(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            popupView.ensureContent();
            return popupView;
        }
    }
}
