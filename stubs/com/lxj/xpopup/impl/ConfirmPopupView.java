/*
 * Stand-in for XPopup (com.lxj.xpopup): the confirm popup on the app's layout. It fills the views
 * named tv_title, tv_content, tv_cancel and tv_confirm (a missing or empty title/content hides
 * its view; isHideCancel hides the cancel button) and runs the listeners before dismissing.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    protected final int bindLayoutId;
    protected CharSequence title;
    protected CharSequence content;
    protected CharSequence hint;
    protected CharSequence cancelText;
    protected CharSequence confirmText;
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;
    public boolean isHideCancel;

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        showText(findViewByName("tv_title"), title, true);
        showText(findViewByName("tv_content"), content, true);
        TextView cancel = findViewByName("tv_cancel");
        showText(cancel, cancelText, false);
        if (cancel != null) {
            cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> onCancelClick());
        }
        TextView confirm = findViewByName("tv_confirm");
        showText(confirm, confirmText, false);
        if (confirm != null) confirm.setOnClickListener(v -> onConfirmClick());
    }

    private static void showText(TextView view, CharSequence text, boolean hideWhenEmpty) {
        if (view == null) return;
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        } else if (hideWhenEmpty) {
            view.setVisibility(View.GONE);
        }
    }

    protected void onCancelClick() {
        if (cancelListener != null) cancelListener.onCancel();
        dismiss();
    }

    protected void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
        dismiss();
    }
}
