/*
 * Shows a centred popup with three texts (review, self-check and tip) and a confirm button that
 * only dismisses it. The setters just store strings. onCreate finds the views and copies the
 * strings in once, so the setters must run before the popup is shown. The width is capped relative
 * to the screen.
 */
package com.valmetec.android.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class CheckResultPopupView extends CenterPopupView {
    /**
     * 内容显示view
     */
    private TextView dianTextView,checkTextView,tipTextView;
    /**
     * 确认 按钮
     */
    private ShapeButton confirmButton;
    /**
     * 点评内容
     */
    private String dianContent;
    /**
     * 自查内容
     */
    private String checkContent;

    /**
     * 提示内容
     */
    private String tipContent;

    public CheckResultPopupView(Context context) {
        super(context);
    }

    /**
     * A setter that was never called leaves its field null, which TextView shows as empty text.
     */
    private void bindContent(){
        dianTextView.setText(dianContent);
        checkTextView.setText(checkContent);
        tipTextView.setText(tipContent);
        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        dianTextView = findViewById(R.id.tv_dian);
        checkTextView = findViewById(R.id.tv_check);
        tipTextView = findViewById(R.id.tv_tip);
        confirmButton = findViewById(R.id.tv_confirm);
        bindContent();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.check_tip_dialog_view;
    }

    @Override
    protected int getMaxWidth() {
        // Example: a 1080 px screen at density 3 turns 30 dp into 90 px, for a maximum width of
        // 990 px.
        return DensityUtil.getScreenWidth() - DensityUtil.dp2px(30);
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public void setDianContent(String dianContent) {
        this.dianContent = dianContent;
    }

    public void setTipContent(String tipContent) {
        this.tipContent = tipContent;
    }
}
