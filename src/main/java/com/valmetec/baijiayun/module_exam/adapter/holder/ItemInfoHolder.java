/*
 * Fills a single info cell: an optional divider line, a number with its unit, and a caption below
 * it.
 */
package com.valmetec.baijiayun.module_exam.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_exam.bean.ItemInfoBean;
import com.valmetec.baijiayun.module_public.widget.ExamInfoItemView;
import com.nj.baijiayun.module_exam.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ItemInfoHolder extends BaseHolder<ItemInfoBean> {

    public ItemInfoHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.exam_item_simple_info;
    }

    @Override
    public void bindData(ItemInfoBean mData, int pos, HolderAdapter adapter) {
        ExamInfoItemView viewById = getView(R.id.exam_info_view);
        // The divider's visibility is set on every bind, so a recycled cell follows the new bean's
        // isShowLine.
        viewById.setLineVisible(mData.isShowLine());
        // The number and the unit go in together so the view can style them as one spanned text.
        viewById.setSpannedText(mData.getNum(), mData.getUnit());
        viewById.setBottomText(mData.getText());
    }
}
