/*
 * A modal loading box that pairs a spinning LoadingView with an optional message line. show()
 * starts the spinner before showing the dialog, and dismiss() stops it before dismissing, so the
 * animation is tied to whether the dialog is visible.
 */
package com.valmetec.baijiayun.module_common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nj.baijiayun.module_public.R;

/**
 * LoadingDialog 表示一个加载中的提示框，含有居中显示的加载旋转框和自定义的文本信息提示
 */
public class LoadingDialog extends Dialog {

    private LoadingView loadingView;
    private TextView messageView;
    private String message;

    public LoadingDialog(Context context) {
        this(context, com.valmetec.android.R.style.BasicCommonDialog);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, com.valmetec.android.R.style.BasicCommonDialog);
        setContentView(R.layout.common_loading_dialog);
        loadingView = (LoadingView) findViewById(R.id.loading_view);
        messageView = (TextView) findViewById(R.id.loading_msg);
    }

    public LoadingDialog setMessage(String msg) {
        this.message = msg;

        // Null or empty text hides the message view so the spinner stands alone; any other text
        // shows it.
        if (this.message != null && this.message.length() > 0) {
            messageView.setVisibility(View.VISIBLE);
        } else {
            messageView.setVisibility(View.GONE);
        }

        messageView.setText(message);
        return this;
    }

    @Override
    public void dismiss() {
        loadingView.stop();
        super.dismiss();
    }

    @Override
    public void show() {
        loadingView.start();
        super.show();
    }
}
