/*
 * Paged course list built on BaseListFragment and driven by CourseListPresenterBase. readArguments
 * stores the "type" argument, initView asks the presenter to load that list, and tapping a row
 * navigates to "/course/detail" through ARouter with the item's id. A "learn_success" event on the
 * app's EventBus, observed with this fragment as the lifecycle owner, makes the presenter refresh
 * the list.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.Postcard;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_course.adapter.CourseCommonAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseListBean;
import com.valmetec.course.contract.CourseListPresenterBase;
import com.nj.baijiayun.refresh.holder.BaseRefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

public class CourseListFragment extends BaseListFragment<CourseListPresenterBase> {

    private String listType;

    @Override
    public void registerListener() {
        super.registerListener();
        // Refreshes so the list reflects a lesson just completed; the observation is tied to this
        // fragment's lifecycle.
        EventBus.getInstance().with("learn_success").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object data) {
                presenter.refresh();
            }
        });
    }

    public void processLogic() {

    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {
        Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/course/detail");
        postcard.withInt("id", ((CourseListBean.ListBean.CourseItem) data).getId());
        postcard.navigation();
    }

    @Override
    public BaseRefreshAdapter createAdapter() {
        return new CourseCommonAdapter(getActivity());
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        listType = getArguments().getString("type");
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Depends on listType having been read in readArguments; a missing "type" argument passes
        // null to the presenter.
        presenter.loadCourseList(listType);
    }
}
