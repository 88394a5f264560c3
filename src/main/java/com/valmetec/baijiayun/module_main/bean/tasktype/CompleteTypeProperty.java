/*
 * Display properties that getTypeProperty returns for type "2". It shares the background drawable
 * and color with the other two implementations and differs only in the button label.
 */
package com.valmetec.baijiayun.module_main.bean.tasktype;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_main.R;

/**
 * task
 */
public class CompleteTypeProperty implements TaskTypeProperty{
    @Override
    public int getBgRes() {
        return R.drawable.main_bg_type_train;
    }

    @Override
    public int getTextColor() {
        // Resolves the color on each call through BaseApp.getInstance(), so the result depends on
        // that context being available at call time.
        return ContextCompat.getColor(BaseApp.getInstance(),R.color.main_wait_task_task);
    }

    @Override
    public String getButtonText() {
        return "立即完成";
    }
}
