/*
 * Returns code 0 for every item, and that code is bound to MyReviewViewHolder, so each row of the
 * review list is drawn by that holder.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import com.valmetec.baijiayun.module_exam.adapter.holder.MyReviewViewHolder;
import com.nj.baijiayun.refresh.holder.BaseTypeFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class MyReviewHolderFactory extends BaseTypeFactory {

    @HolderBinding(MyReviewViewHolder.class)
    private static final int DEFAULT_HOLDER = 0x00;

    @Override
    public int getViewType(Object item) {
        return DEFAULT_HOLDER;
    }
}
