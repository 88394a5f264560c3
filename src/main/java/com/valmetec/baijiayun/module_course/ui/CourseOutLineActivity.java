/*
 * Shows a course's chapter outline. initParams sets the page title and reads "courseId" (0 when
 * absent), and initData asks the presenter for the course details. dataSuccess then adds a chapter
 * list fragment built from the chapters, chapter style and course type. Its last flag is false
 * here, while the details page passes true.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.course.contract.CourseDetailView;
import com.valmetec.course.presenter.CourseDetailPresenter;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;

public class CourseOutLineActivity extends BaseAppActivity<CourseDetailPresenter> implements CourseDetailView {
    private int courseId;

    @Override
    public void dataSuccess(CourseDetailBean bean) {
        // Each call adds another fragment to the container; commitAllowingStateLoss lets the
        // commit go through even after state is saved.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, CourseChapterListFragment.newInstance((ArrayList<CourseChapterBean>) bean.getChapter(), bean.getInfo().getChapter_style(), bean.getInfo().getCourse_type(), false));
        transaction.commitAllowingStateLoss();

    }

    @Override
    protected void initParams() {
        super.initParams();
        setPageTitle(R.string.course_out_line);
        courseId = getIntent().getIntExtra("courseId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.loadCourseDetail(courseId);
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_myanswer;
    }
}
