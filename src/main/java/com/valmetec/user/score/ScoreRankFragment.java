/*
 * Score-ranking list fragment driven by a ScoreRankPresenter and backed by a UserCommonAdapter.
 * Its only layout work is adding an 18-unit spacing decoration to the inner RecyclerView after the
 * base view setup. initRecyclerView and all ScoreRankView callbacks are empty, so ranking pages,
 * the user's own score and load-finish notices handed to it change nothing on screen.
 */
package com.valmetec.user.score;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_user.adapter.UserCommonAdapter;
import com.valmetec.baijiayun.module_user.bean.ScoreEntity;
import com.valmetec.user.mvp.ScoreRankPresenter;
import com.valmetec.user.mvp.ScoreRankView;
import com.nj.baijiayun.refresh.holder.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

import java.util.List;

/**
 * 学习积分排名
 */

public class ScoreRankFragment extends BaseListFragment<ScoreRankPresenter> implements ScoreRankView {

    @Override
    public BaseRecyclerAdapter createAdapter() {
        return new UserCommonAdapter(getActivity());
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The decoration goes on the inner RecyclerView from getRecyclerView, not on the refresh
        // view itself as in the exchange and goods fragments.
        RecyclerView recyclerView = getRefreshView().getRecyclerView();
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setSpacing(18);
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * Left empty because the spacing is added in initView instead.
     */
    @Override
    public void initRecyclerView() {

    }

    @Override
    public void loadFinish2(boolean viewDateIsEmpty) {

    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {

    }

    @Override
    public void setList(List<ScoreEntity> list, int page) {

    }

    @Override
    public void setMyScoreInfo(List<ScoreEntity> list) {

    }
}
