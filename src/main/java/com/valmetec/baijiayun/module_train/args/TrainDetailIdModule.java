package com.valmetec.baijiayun.module_train.args;

import com.valmetec.baijiayun.module_train.ui.TrainDetailActivity;

public abstract class TrainDetailIdModule {
    // Training id passed to the detail screen through its intent
    public static int provideTrainId(TrainDetailActivity activity) {
        // Returns 0 when the intent has no "id" extra, and the detail request is then sent with id
        // 0.
        return activity.getIntent().getIntExtra("id", 0);
    }
}
