/*
 * User score list fragment bound to UserScoreListPresenter, with rows from a UserCommonAdapter.
 * Layout setup happens in initView rather than in the empty initRecyclerView. After the base
 * setup, initView adds a 10-unit spacing decoration to the inner RecyclerView. Item clicks do
 * nothing.
 */
package com.valmetec.user.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_user.adapter.UserCommonAdapter;
import com.valmetec.user.mvp.UserScoreListPresenter;
import com.nj.baijiayun.refresh.holder.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

public class UserScoreListFragment extends BaseListFragment<UserScoreListPresenter> {


    @Override
    public BaseRecyclerAdapter createAdapter() {
        return new UserCommonAdapter(getActivity());
    }

    @Override
    public void initRecyclerView() {

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        RecyclerView recyclerView = getRefreshView().getRecyclerView();
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setSpacing(10);
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {

    }
}
