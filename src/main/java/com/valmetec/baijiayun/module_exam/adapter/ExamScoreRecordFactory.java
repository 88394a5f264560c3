/*
 * Gives every row the single code 0, which is bound to ExamScoreRecordViewHolder, so the item's
 * type is never checked.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import com.valmetec.baijiayun.module_exam.adapter.holder.ExamScoreRecordViewHolder;
import com.nj.baijiayun.refresh.holder.BaseTypeFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class ExamScoreRecordFactory extends BaseTypeFactory {

    @HolderBinding(ExamScoreRecordViewHolder.class)
    private static final int DEFAULT = 0x00;

    @Override
    public int getViewType(Object item) {
        return DEFAULT;
    }
}
