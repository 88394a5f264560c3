/*
 * Inflates the main_item_rank layout for a rank entry. bindData copies no fields from the bean, so
 * each row shows the layout as inflated.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_main.bean.RankListBean;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class RankHolder extends BaseHolder<RankListBean> {
    public RankHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_rank;
    }

    @Override
    public void bindData(RankListBean data, int position, HolderAdapter adapter) {
    }
}
