/*
 * Recycler adapter for the score-history list; its factory gives every row the same score-record
 * holder.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class ExamScoreRecordAdapter extends BaseAdapter {

    public ExamScoreRecordAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new ExamScoreRecordFactory();
    }
}
