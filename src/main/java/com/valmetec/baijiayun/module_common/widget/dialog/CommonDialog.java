/*
 * A centred confirm dialog built from the common_dialog layout, with a title, optional content
 * text, an optional image and two buttons. The chainable setters store each text, write it
 * straight into its view, and make the content and buttons visible. Each button calls its callback
 * if one is set and otherwise just dismisses; when a callback is set, closing the dialog is left
 * to that callback. Every call to show() resizes the window to 80% of the display width.
 */
package com.valmetec.baijiayun.module_common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nj.baijiayun.module_public.R;

/**
 * CommonDialog 表示一个通用等的对话框，通常限定有<code>两个</code>按钮，左侧为<code>negative</code>，通常的内容是'取消',
 * 右侧为<code>positive</code>，通常的内容是'确定'
 */
public class CommonDialog extends Dialog {

    private ImageView imageView;
    private String titleText, contentText, negativeText, positiveText;

    private NegativeCallback negativeCallback;
    private PositiveCallback positiveCallback;

    private TextView titleView, contentView, negativeButton, positiveButton;

    public TextView getContentView() {
        return contentView;
    }

    public CommonDialog(Context context) {
        this(context, com.valmetec.android.R.style.BasicCommonDialog);
    }

    /**
     * The views are looked up once here, and every setter relies on them being non-null.
     */
    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.common_dialog);
        negativeButton = (TextView) findViewById(R.id.negative_txt);
        positiveButton = (TextView) findViewById(R.id.positive_txt);
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.content_txt);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.container_layout);
        // The listener fields are already set at this point, because Java runs field initialisers
        // right after super() and before the rest of the constructor body.
        positiveButton.setOnClickListener(positiveClickListener);
        negativeButton.setOnClickListener(negativeClickListener);
        imageView = findViewById(R.id.img_content);
    }


    public CommonDialog setContent(int resId) {
        return setContent(getContext().getString(resId));
    }

    public CommonDialog setContent(String text) {
        this.contentText = text;
        // Setting content always makes its view visible; nothing in this class hides it again.
        contentView.setVisibility(View.VISIBLE);
        contentView.setText(contentText);
        return this;
    }

    public void loadImage(String url) {
        imageView.setVisibility(View.VISIBLE);
        // The view is made visible first, and Glide then loads the image into it asynchronously.
        Glide.with(getContext()).load(url).into(imageView);
    }


    public CommonDialog setNegativeText(int resId) {
        return setNegativeText(getContext().getString(resId));
    }

    public CommonDialog setNegativeText(String text) {
        this.negativeText = text;
        negativeButton.setVisibility(View.VISIBLE);
        negativeButton.setText(negativeText);
        return this;
    }

    public CommonDialog setNegativeCallback(NegativeCallback negativeCallback) {
        this.negativeCallback = negativeCallback;
        return this;
    }

    public CommonDialog setPositiveCallback(PositiveCallback positiveCallback) {
        this.positiveCallback = positiveCallback;
        return this;
    }

    public CommonDialog setPositiveText(int resId) {
        return setPositiveText(getContext().getString(resId));
    }

    public CommonDialog setPositiveText(String text) {
        this.positiveText = text;
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(positiveText);
        return this;
    }

    public CommonDialog setTitleText(String titleText) {
        this.titleText = titleText;
        titleView.setText(titleText);
        return this;
    }

    private View.OnClickListener positiveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With a callback set, the dialog stays open; the callback must dismiss it if that is
            // needed.
            if (positiveCallback != null)
                positiveCallback.onPositiveClick();
            else
                dismiss();
        }
    };

    private View.OnClickListener negativeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (negativeCallback != null)
                negativeCallback.onNegativeClick();
            else
                dismiss();
        }
    };

    @Override
    public void show() {
        // The width is set after super.show(), so it applies to the window that is now showing.
        super.show();

        Window dialogWindow = getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Example: a display 1080 pixels wide gives (int) 864.0, a dialog width of 864.
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度自适应内容
        dialogWindow.setAttributes(p);
    }

    public interface NegativeCallback {
        void onNegativeClick();
    }

    public interface PositiveCallback {
        void onPositiveClick();
    }
}
