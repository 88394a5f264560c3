/*
 * Shows training entries in a refreshable list through TrainCommonAdapter, with spacing between
 * rows. Tapping an entry opens the detail route with that entry's id. The data comes through the
 * TrainListPresenter that parameterizes BaseListFragment.
 */
package com.valmetec.baijiayun.module_train.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_train.adapter.TrainCommonAdapter;
import com.valmetec.baijiayun.module_train.bean.TrainListItemBean;
import com.valmetec.baijiayun.module_train.contract.TrainListPresenter;
import com.nj.baijiayun.refresh.holder.BaseAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

public class TrainListFragment extends BaseListFragment<TrainListPresenter> {


    public void loadData() {

    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {
        // The cast expects every adapter item to be a TrainListItemBean. The id travels under the
        // key "id", the same key TrainDetailIdModule reads from the detail activity's intent, with
        // 0 as its default.
        TrainListItemBean trainListItemBean = (TrainListItemBean) data;
        ARouter.getInstance().build("/train/detail").withInt("id", trainListItemBean.getId()).navigation();
    }

    @Override
    public BaseAdapter createAdapter() {
        return new TrainCommonAdapter(getActivity());
    }

    @Override
    protected void initView(View view) {
        // The base setup runs first. Each call then adds one more decoration, and RecyclerView
        // stacks decorations, so running initView twice would double the spacing.
        super.initView(view);
        RecyclerView recyclerView = getRefreshView().getRecyclerView();

        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setSpacing(10);
        recyclerView.addItemDecoration(decoration);
    }
}
