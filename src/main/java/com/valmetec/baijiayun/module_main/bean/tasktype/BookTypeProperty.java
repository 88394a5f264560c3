/*
 * Display properties that getTypeProperty returns for type "3". It supplies the train background
 * drawable, the wait-task color and a fixed button label. Only the button text differs from the
 * other two property classes.
 */
package com.valmetec.baijiayun.module_main.bean.tasktype;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_main.R;

/**
 * 预定 培训
 */
public class BookTypeProperty implements TaskTypeProperty {
    @Override
    public int getBgRes() {
        return R.drawable.main_bg_type_train;
    }

    @Override
    public int getTextColor() {
        // The color is resolved on every call through BaseApp.getInstance(), so it depends on that
        // instance being available whenever this runs.
        return ContextCompat.getColor(BaseApp.getInstance(), R.color.main_wait_task_task);
    }

    @Override
    public String getButtonText() {
        return "立即预约";
    }
}
