/*
 * Recycler adapter for the exam screens that leaves the choice of row type and holder to
 * ExamFactory.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class ExamCommonAdapter extends BaseAdapter {

    public ExamCommonAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new ExamFactory();
    }
}
