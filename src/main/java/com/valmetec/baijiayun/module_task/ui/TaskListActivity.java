/*
 * Screen listing the user's tasks: the list itself is a TaskListFragment, and this activity adds
 * the filter panel and passes filter choices to the presenter. The panel gets its two filter
 * groups and a toolbar button only when the isFromMine extra is false. A filter change sends the
 * selected value of each group to the presenter and triggers a refresh.
 */
package com.valmetec.baijiayun.module_task.ui;

import android.os.Bundle;

import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.task.list.TaskListFragment;
import com.valmetec.task.contract.TaskListPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_public.util2.FilterUtils;
import com.valmetec.baijiayun.module_public.widget.FilterLayout;
import com.nj.baijiayun.module_task.R;

import java.util.ArrayList;
import java.util.List;

public class TaskListActivity extends BaseAppFragmentActivity<TaskListPresenter> {


    FilterLayout filterLayout;
    private boolean fromMine;

    @Override
    protected BaseFragment createRootFragment() {
        return new TaskListFragment();
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Missing extra defaults to false, which shows the filter.
        fromMine = getIntent().getBooleanExtra("isFromMine", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_filter_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        filterLayout = (FilterLayout) findViewById(R.id.filter_layout);
        if (!fromMine) {
            String[] tabTitles = {"\u4efb\u52a1\u72b6\u6001", "\u5b8c\u6210\u72b6\u6001"};
            String[] tabOptions1 = {"\u5168\u90e8", "\u672a\u5f00\u59cb", "\u8fdb\u884c\u4e2d", "\u5df2\u903e\u671f"};
            String[] tabOptions2 = {"\u5168\u90e8", "\u672a\u5b8c\u6210", "\u5df2\u5b8c\u6210"};
            List<String[]> tabs = new ArrayList<>();
            tabs.add(tabOptions1);
            tabs.add(tabOptions2);
            List<int[]> values = new ArrayList<>();
            // Each value array lines up with its option array by index; -1 goes with the first
            // option of both groups.
            values.add(new int[]{-1, 2, 1, 7});
            values.add(new int[]{-1, 2, 1});

            filterLayout.setData(FilterUtils.buildFilterItems(tabTitles, values, tabs));
            ToolbarUtils.addRightView(getToolBar(), FilterUtils.createFilterButton(this, filterLayout));
        }

        setPageTitle("\u6211\u7684\u4efb\u52a1");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {
        filterLayout.setCallBack(v -> onFilterChanged(v));
    }

    /**
     * Index 0 holds the value picked in the first group and index 1 the value picked in the
     * second, cast to Integer; the refresh runs after both are set so one reload uses both
     * filters.
     */
    private void onFilterChanged(List v) {
        mPresenter.setStatusFilter((Integer) v.get(0));
        mPresenter.setTypeFilter((Integer) v.get(1));
        mPresenter.refresh();
    }

}
