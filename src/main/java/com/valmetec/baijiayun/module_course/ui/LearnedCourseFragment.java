/*
 * List of courses the user has learned, built on BaseListFragment with LearnedCoursePresenter
 * doing the loading. This class only supplies the adapter and tap handling, and a tap opens
 * "/course/detail" through ARouter with the course id.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_course.adapter.CourseCommonAdapter;
import com.valmetec.baijiayun.module_course.bean.LearnedCourseBean;
import com.valmetec.course.presenter.LearnedCoursePresenter;
import com.nj.baijiayun.refresh.holder.BaseRefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;

public class LearnedCourseFragment extends BaseListFragment<LearnedCoursePresenter> {

    /**
     * Takes no parameters and sets an empty argument bundle.
     */
    public static LearnedCourseFragment newInstance() {
        Bundle args = new Bundle();
        LearnedCourseFragment fragment = new LearnedCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void processLogic() {

    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {
        // Rows must hold LearnedCourseBean.ListBean, or the cast throws ClassCastException.
        LearnedCourseBean.ListBean bean = ((LearnedCourseBean.ListBean) data);
        Postcard postcard = com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/course/detail");
        postcard.withInt("id", bean.getId());
        postcard.navigation();
    }

    @Override
    public BaseRefreshAdapter createAdapter() {
        return new CourseCommonAdapter(getActivity());
    }
}
