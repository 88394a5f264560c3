/*
 * Stand-in for XPopup (com.lxj.xpopup): a confirm popup with an input (the view named et_input)
 * that starts with the given text and hint; confirm hands the typed text to the listener.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    protected CharSequence inputContent;
    protected OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    public void setInputContent(CharSequence inputContent) {
        this.inputContent = inputContent;
    }

    public void setInputConfirmListener(OnInputConfirmListener listener) {
        this.inputConfirmListener = listener;
    }

    public EditText getEditText() {
        ensureContent();
        return findViewByName("et_input");
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText editText = getEditText();
        if (editText == null) return;
        if (!TextUtils.isEmpty(hint)) editText.setHint(hint);
        if (!TextUtils.isEmpty(inputContent)) {
            editText.setText(inputContent);
            editText.setSelection(editText.getText().length());
        }
    }

    @Override
    protected void onConfirmClick() {
        EditText editText = getEditText();
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(editText == null ? "" : editText.getText().toString().trim());
        }
        dismiss();
    }
}
