/*
 * Hosts the learned-course fragment and refreshes it through the fragment's presenter each time a
 * "learn_success" event is delivered. The observer is tied to this activity's lifecycle.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_course.R;

public class MyLearnedActivity extends BaseAppActivity<ActivityPresenter> {

    private LearnedCourseFragment learnedFragment;

    private void onLearnSuccess(Object o) {
        // Guards against an event arriving before initView has created the fragment.
        if (learnedFragment != null) {
            learnedFragment.getPresenter().refresh();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(R.string.course_my_learned);
        learnedFragment = LearnedCourseFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, learnedFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {
        EventBus.getInstance().with("learn_success")
                .observe(this, this::onLearnSuccess);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_myanswer;
    }
}
