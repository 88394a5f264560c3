package com.valmetec.baijiayun.module_exam.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_public.util2.AutoRemoveConfig;

/**
 * 移除错题设置: whether a wrong question that is later answered right leaves the error list by
 * itself (AutoRemoveConfig.isAutoRemove).
 */
public class RemoveErrorDialog extends Dialog {

    private ImageView autoRemoveImage;
    private ImageView notRemoveImage;
    private boolean autoRemove;

    public RemoveErrorDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exam_dialog_remove_error);
        autoRemoveImage = findViewById(R.id.img_auto_remove);
        notRemoveImage = findViewById(R.id.img_not_remove);
        autoRemove = AutoRemoveConfig.isAutoRemove();
        showChoice();
        findViewById(R.id.tv_auto_remove).setOnClickListener(v -> choose(true));
        autoRemoveImage.setOnClickListener(v -> choose(true));
        findViewById(R.id.tv_not_remove).setOnClickListener(v -> choose(false));
        notRemoveImage.setOnClickListener(v -> choose(false));
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (autoRemove) {
                AutoRemoveConfig.enableAutoRemove();
            } else {
                AutoRemoveConfig.disableAutoRemove();
            }
            dismiss();
        });
    }

    private void choose(boolean autoRemove) {
        this.autoRemove = autoRemove;
        showChoice();
    }

    private void showChoice() {
        autoRemoveImage.setImageResource(autoRemove ? R.drawable.exam_ic_option_selected : R.drawable.exam_ic_option_un_select);
        notRemoveImage.setImageResource(autoRemove ? R.drawable.exam_ic_option_un_select : R.drawable.exam_ic_option_selected);
    }
}
