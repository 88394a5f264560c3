/*
 * Binds one row of the error list, showing the item's name and its error count.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_exam.bean.ErrorBean;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ErrorListHolder extends BaseHolder<ErrorBean> {

    public ErrorListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_error;
    }

    @Override
    public void bindData(ErrorBean mData, int pos, HolderAdapter adapter) {
        setText(R.id.tv_title, mData.getName());
        // The int count is turned into text first, so an error_number of 3 is shown as "3".
        setText(R.id.tv_number, String.valueOf(mData.getError_number()));
    }
}
