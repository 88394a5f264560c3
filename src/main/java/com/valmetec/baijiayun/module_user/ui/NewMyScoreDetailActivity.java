/*
 * Shows the user's score details as a single list without paging. initView wires up the recycler
 * view and its adapter, then asks the presenter to load. The presenter returns the rows through
 * setList.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.user.mvp.ScoreDetailPresenter;
import com.valmetec.user.mvp.ScoreDetailView;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_user.adapter.ScoreDetailAdapter;
import com.valmetec.baijiayun.module_user.bean.ScoreDetailEntity;
import com.nj.baijiayun.module_user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的积分明细
 */
public class NewMyScoreDetailActivity extends BaseAppActivity<ScoreDetailPresenter> implements ScoreDetailView {
    RecyclerView recyclerView;
    /**
     * Built in initView over the details list; setList later swaps in the presenter's rows.
     */
    ScoreDetailAdapter adapter;
    List<ScoreDetailEntity> details = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.user_activity_title_score_detail);

        recyclerView=findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ScoreDetailAdapter(details, this);
        recyclerView.setAdapter(adapter);
        // The load starts only after the adapter is attached, so the adapter already exists when
        // setList runs.
        mPresenter.loadScoreDetail();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_my_score_detail;
    }

    @Override
    public void setList(List<ScoreDetailEntity> entities) {
        // Each result replaces the adapter's data; rows are never appended.
        adapter.setData(entities);
    }
}
