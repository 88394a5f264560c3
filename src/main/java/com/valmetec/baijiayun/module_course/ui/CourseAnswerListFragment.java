package com.valmetec.baijiayun.module_course.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.nj.baijiayun.refresh.holder.BaseRefreshAdapter;
import com.nj.baijiayun.refresh.holder.RefreshViewHolder;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_course.adapter.CourseCommonAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseDetailAnswerBean;
import com.valmetec.course.presenter.CourseAnswerListPresenter;

/**
 * Questions and answers: mode 0 lists the questions of the course in "courseId", any other mode
 * the user's own questions. A tap opens the question; coming back from it reloads the list.
 */
public class CourseAnswerListFragment extends BaseListFragment<CourseAnswerListPresenter> {
    private static final int REQUEST_DETAIL = 102;

    private String courseId;
    private int mode;

    public static CourseAnswerListFragment newInstance(String courseId, String chapterId, int mode) {
        Bundle args = new Bundle();
        args.putString("courseId", courseId);
        args.putString("chapterId", chapterId);
        args.putInt("mode", mode);
        CourseAnswerListFragment fragment = new CourseAnswerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String getCourseId() {
        return courseId;
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        courseId = arguments.getString("courseId");
        mode = arguments.getInt("mode");
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        presenter.setAnswerMode(mode);
    }

    public void processLogic() {
    }

    @Override
    protected void onItemClick(RefreshViewHolder holder, int position, View view, Object data) {
        Intent intent = new Intent(getActivity(), CourseAnswerDetailsActivity.class);
        intent.putExtra("answerId", ((CourseDetailAnswerBean.ListBean) data).getId());
        startActivityForResult(intent, REQUEST_DETAIL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.refresh();
    }

    @Override
    public BaseRefreshAdapter createAdapter() {
        return new CourseCommonAdapter(getActivity());
    }
}
