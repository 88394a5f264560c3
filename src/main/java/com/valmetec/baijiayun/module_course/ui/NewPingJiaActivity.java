/*
 * Shows a single comment fragment for the course whose id and title come in the "courseId" and
 * "title" extras, as NewCourseDetailActivity sends them. initView adds the fragment with its add
 * button turned off, and initData then gives it the course.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import com.valmetec.course.fragment.CourseCommentFragment;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_course.R;

public class NewPingJiaActivity extends BaseAppActivity {
    private int courseId;
    private String courseTitle;
    private CourseCommentFragment commentFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ping_jia;
    }

    /** Not bound in the app's injector: the screen has no presenter. */
    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("课程评价");
        // -1 marks a missing extra; initData then skips setCourse and the fragment gets no course.
        courseId =  getIntent().getIntExtra("courseId",-1);
        courseTitle = getIntent().getStringExtra("title");

        FrameLayout layout = findViewById(R.id.ping_jia_fragment);
        commentFragment = new CourseCommentFragment();
        // Set before the fragment is added, so it is in place when the fragment builds its views.
        commentFragment.setShowAddButton(false);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.ping_jia_fragment, commentFragment);
        // The commit is scheduled rather than run at once, and it is allowed even after state has
        // been saved.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (courseId!=-1){
            commentFragment.setCourse(courseId,courseTitle);
        }

    }
}
