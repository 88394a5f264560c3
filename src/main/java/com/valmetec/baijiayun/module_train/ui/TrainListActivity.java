/*
 * Hosts the training list fragment under a filter bar, and passes the intent and the user's filter
 * picks to the presenter. initParams reads the "isFromMine" extra before initView uses it.
 * initView then either builds two filter menus with a toolbar filter button, or pins isApply to 1
 * and sets no filter data. When a filter changes, both picked values go to the presenter and the
 * list refreshes.
 */
package com.valmetec.baijiayun.module_train.ui;

import android.os.Bundle;

import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_public.util2.FilterUtils;
import com.valmetec.baijiayun.module_public.widget.FilterLayout;
import com.valmetec.baijiayun.module_train.contract.TrainListPresenter;
import com.valmetec.baijiayun.module_train.list.TrainListFragment;
import com.nj.baijiayun.module_train.R;

import java.util.ArrayList;
import java.util.List;

public class TrainListActivity extends BaseAppFragmentActivity<TrainListPresenter> {
    FilterLayout filterLayout;
    private boolean fromMine;

    @Override
    protected BaseFragment createRootFragment() {
        return new TrainListFragment();
    }

    @Override
    protected void initParams() {
        super.initParams();
        // A missing extra defaults to false, so the activity opens in the filterable mode unless a
        // caller asks for the user's own trainings.
        fromMine = getIntent().getBooleanExtra("isFromMine", false);
    }

    @Override
    protected void initView(Bundle bundle) {
        super.initView(bundle);
        filterLayout = findViewById(R.id.filter_layout);
        // This is set before the branch, so the presenter knows which mode it is in for both
        // paths.
        mPresenter.setApplyOnly(fromMine);
        if (!fromMine) {
            String[] menus = new String[]{"培训状态","报名状态"};
            String[] strings = new String[]{"全部","未开始","进行中","已逾期"};
            String[] strings1 = new String[]{"全部","未报名","已报名"};

            ArrayList<String[]> data = new ArrayList<>();
            data.add(strings);
            data.add(strings1);

            // Each int array matches its label array position by position: four codes for the four
            // training-status options and three for the three enrollment options.
            ArrayList<int[]> reDatas = new ArrayList<>();
            reDatas.add(new int[]{0, 5, 1, 3});
            reDatas.add(new int[]{0, 2, 1});

            filterLayout.setData(FilterUtils.buildFilterItems(menus, reDatas,data));
            ToolbarUtils.addRightView(getToolBar(),FilterUtils.createFilterButton(this,filterLayout));
            setPageTitle("讲座");
        } else {
            mPresenter.setIsApply(1);
            setPageTitle("我的培训");
        }
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    protected void registerListener() {
        // filterLayout is null if the layout has no filter_layout view or initView has not yet
        // assigned it. In that case no callback is attached.
        if (filterLayout != null) {
            filterLayout.setCallBack(this::onFilterChanged);
        }

    }

    /**
     * Index 0 of the list holds the training-status value and index 1 holds the enrollment value,
     * in menu order. Both must be Integers or the casts throw ClassCastException. Both are set
     * before refresh, so the reload uses the new pair.
     */
    private void onFilterChanged(List list) {
        if (mPresenter != null) {
            mPresenter.setStatus((Integer) list.get(0));
            mPresenter.setIsApply((Integer) list.get(1));
            mPresenter.refresh();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_filter_list;
    }


}
