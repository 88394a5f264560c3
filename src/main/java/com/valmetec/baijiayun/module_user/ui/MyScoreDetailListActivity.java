/*
 * Hosts the score-record list as a single root fragment on the fragment-activity base. It only
 * sets the page title; the activity does no loading of its own.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;

import com.valmetec.user.mvp.UserScoreListPresenter;
import com.valmetec.user.score.UserScoreListFragment;
import com.valmetec.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.nj.baijiayun.module_user.R;

/**
 * 我的学分 -> 获取记录列表
 */
public class MyScoreDetailListActivity extends BaseAppFragmentActivity<UserScoreListPresenter> {
    @Override
    protected BaseFragment createRootFragment() {
        // The base activity shows this fragment as the screen's content.
        return new UserScoreListFragment();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setPageTitle(R.string.user_activity_title_score_detail);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void registerListener() {

    }
}
