/*
 * Display properties that getTypeProperty returns for type "1" and for any null or unknown code.
 * It uses the same background and color as the other two implementations, with its own button
 * label.
 */
package com.valmetec.baijiayun.module_main.bean.tasktype;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_main.R;

/**
 * 考试
 */
public class ExamTypeProperty implements TaskTypeProperty {
    @Override
    public int getBgRes() {
        return R.drawable.main_bg_type_train;
    }

    @Override
    public int getTextColor() {
        // Resolves the color resource on every call using the application instance as context,
        // rather than caching the value.
        return ContextCompat.getColor(BaseApp.getInstance(), R.color.main_wait_task_task);
    }

    @Override
    public String getButtonText() {
        return "开始考试";
    }
}
