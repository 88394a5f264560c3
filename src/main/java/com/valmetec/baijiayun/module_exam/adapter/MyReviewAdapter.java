/*
 * Recycler adapter for the review list; view types come from MyReviewHolderFactory, which uses one
 * holder for all rows.
 */
package com.valmetec.baijiayun.module_exam.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class MyReviewAdapter extends BaseAdapter {
    public MyReviewAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new MyReviewHolderFactory();
    }
}
