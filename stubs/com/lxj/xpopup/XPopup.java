/*
 * Stand-in for XPopup 2.x (com.lxj.xpopup): XPopup.Builder collects the popup settings and makes
 * the popups. Obfuscated members (the same Builder as a.a_2): a = asBottomList, e = asConfirm,
 * f = asCustom, g = asInputConfirm, j = atView, k = isDestroyOnDismiss, l = hasShadowBg,
 * m = dismissOnBackPressed, n = dismissOnTouchOutside, p = autoOpenSoftInput, q = maxHeight,
 * r = maxWidth, u = popupHeight, v = popupWidth, w = setPopupCallback.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.c.f_2;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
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

        public Builder k(Boolean destroy) {
            return isDestroyOnDismiss(Boolean.TRUE.equals(destroy));
        }

        public Builder hasShadowBg(boolean shadow) {
            popupInfo.hasShadowBg = shadow;
            return this;
        }

        public Builder l(Boolean shadow) {
            return hasShadowBg(Boolean.TRUE.equals(shadow));
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            popupInfo.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder m(Boolean dismiss) {
            return dismissOnBackPressed(Boolean.TRUE.equals(dismiss));
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder n(Boolean dismiss) {
            return dismissOnTouchOutside(Boolean.TRUE.equals(dismiss));
        }

        public Builder autoOpenSoftInput(boolean open) {
            popupInfo.autoOpenSoftInput = open;
            return this;
        }

        public Builder p(Boolean open) {
            return autoOpenSoftInput(Boolean.TRUE.equals(open));
        }

        public Builder popupAnimation(PopupAnimation animation) {
            popupInfo.popupAnimation = animation;
            return this;
        }

        public Builder q(int maxHeight) {
            popupInfo.maxHeight = maxHeight;
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            popupInfo.maxWidth = maxWidth;
            return this;
        }

        public Builder r(int maxWidth) {
            return maxWidth(maxWidth);
        }

        public Builder u(int popupHeight) {
            popupInfo.popupHeight = popupHeight;
            return this;
        }

        public Builder popupWidth(int popupWidth) {
            popupInfo.popupWidth = popupWidth;
            return this;
        }

        public Builder v(int popupWidth) {
            return popupWidth(popupWidth);
        }

        public Builder j(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public Builder w(SimpleCallback callback) {
            return setPopupCallback(callback);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                                          com.lxj.xpopup.c.c confirmListener, OnCancelListener cancelListener,
                                          boolean isHideCancel, int bindLayoutId) {
            ConfirmPopupView popup = new ConfirmPopupView(context, bindLayoutId);
            popup.setTitleContent(title, content, null);
            popup.setCancelText(cancelText);
            popup.setConfirmText(confirmText);
            popup.setListener(confirmListener, cancelListener);
            popup.isHideCancel = isHideCancel;
            return (ConfirmPopupView) prepared(popup);
        }

        public ConfirmPopupView e(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                                  com.lxj.xpopup.c.c confirmListener, OnCancelListener cancelListener,
                                  boolean isHideCancel, int bindLayoutId) {
            return asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel, bindLayoutId);
        }

        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent, CharSequence hint,
                                                    com.lxj.xpopup.c.e_2 confirmListener, OnCancelListener cancelListener, int bindLayoutId) {
            InputConfirmPopupView popup = new InputConfirmPopupView(context, bindLayoutId);
            popup.setTitleContent(title, content, hint);
            popup.setInputContent(inputContent);
            popup.setInputConfirmListener(confirmListener);
            popup.setListener(null, cancelListener);
            return (InputConfirmPopupView) prepared(popup);
        }

        public InputConfirmPopupView g(CharSequence title, CharSequence content, CharSequence inputContent, CharSequence hint,
                                       com.lxj.xpopup.c.e_2 confirmListener, OnCancelListener cancelListener, int bindLayoutId) {
            return asInputConfirm(title, content, inputContent, hint, confirmListener, cancelListener, bindLayoutId);
        }

        public BasePopupView asBottomList(CharSequence title, String[] data, f_2 selectListener) {
            return prepared(new BottomListPopupView(context, title, data, selectListener));
        }

        public BasePopupView a(CharSequence title, String[] data, f_2 selectListener) {
            return asBottomList(title, data, selectListener);
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public BasePopupView f(BasePopupView popupView) {
            return asCustom(popupView);
        }

        private BasePopupView prepared(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            popupView.ensureContent();
            return popupView;
        }
    }
}
