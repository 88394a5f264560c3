/*
 * Multi-type list adapter for task screens; createTypeFactory supplies TaskTypeFactory, which
 * picks the view type and holder for each item.
 */
package com.valmetec.baijiayun.module_task.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseMultipleTypeAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class TaskCommonAdapter extends BaseMultipleTypeAdapter {

    public TaskCommonAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new TaskTypeFactory();
    }
}
