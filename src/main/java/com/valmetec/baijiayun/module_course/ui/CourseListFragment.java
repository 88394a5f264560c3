package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.s;

import com.alibaba.android.arouter.b.a;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.temple.BaseRefreshListFragment;
import com.valmetec.baijiayun.module_course.adapter.CourseCommonAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseListBean;
import com.valmetec.course.contract.CourseListPresenterBase;
import com.nj.baijiayun.refresh.holder.BaseRefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

/**
 * Course list filtered by the "type" argument, reloaded when a "learn_success" event is posted.
 */
public class CourseListFragment extends BaseRefreshListFragment<CourseListPresenterBase> {

    private String listType;

    @Override
    public void registerListener() {
        super.registerListener();
        // Bound to this fragment's lifecycle so the observer stops with it.
        EventBus.getInstance().with("learn_success").h(this, new s<Object>() {
            @Override
            public void d(Object data) {
                refreshData();
            }
        });
    }

    @Override
    public void processLogic() {

    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {
        // Opens course detail through the router with the clicked course's id.
        a postcard = com.alibaba.android.arouter.c.a.c().a("/course/detail");
        postcard.P("id", ((CourseListBean.ListBean.CourseItem) data).getId());
        postcard.B();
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
        // Runs after super.initView so the list views exist, and needs listType read beforehand in
        // readArguments.
        presenter.loadCourseList(listType);
    }
}
