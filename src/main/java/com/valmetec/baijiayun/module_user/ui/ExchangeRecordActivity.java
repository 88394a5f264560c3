/*
 * Builds a three-tab exchange-record screen on the multi-tab base activity. addFragment and
 * addTabs return lists that line up by position, so the fragment at each position appears under
 * the title at the same position. Every tab is the same record fragment, created with a different
 * index.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valmetec.baijiayun.basic.utils.FragmentUtils;
import com.valmetec.user.score.ExchangeRecordFragment;
import com.valmetec.baijiayun.module_common.base.BaseNewAppMultipleTabActivity;
import com.nj.baijiayun.module_user.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 兑换记录
 */
public class ExchangeRecordActivity extends BaseNewAppMultipleTabActivity {

    @Override
    public ArrayList<Fragment> addFragment() {
        // The order of the adds sets the pairing. Positions 0, 1 and 2 get indexes 0, 2 and 1, so
        // index 2 goes with "待领取" and index 1 with "已领取".
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(FragmentUtils.createTabFragment(0, ExchangeRecordFragment.class));
        fragments.add(FragmentUtils.createTabFragment(2, ExchangeRecordFragment.class));
        fragments.add(FragmentUtils.createTabFragment(1, ExchangeRecordFragment.class));
        return fragments;
    }

    @Override
    public List<String> addTabs() {
        return Arrays.asList("全部", "待领取" , "已领取");
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Runs the base initView first and only then sets the title, so whatever tab setup the
        // base performs is kept.
        super.initView(savedInstanceState);
        setPageTitle(R.string.user_activity_title_exchange_record);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
