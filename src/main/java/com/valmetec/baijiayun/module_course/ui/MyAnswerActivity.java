/*
 * Shows the user's own answers by hosting an answer list fragment created with an empty course id
 * and mode 1. The course details page creates the same fragment with its course id and mode 0.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.mvp.base.StateView;
import com.valmetec.course.presenter.ProvidesModule;
import com.nj.baijiayun.module_course.R;

public class MyAnswerActivity extends BaseAppActivity<ProvidesModule> implements StateView {

    CourseAnswerListFragment answerFragment;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("我的问答");
        answerFragment = CourseAnswerListFragment.newInstance("", "", 1);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, answerFragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded to the fragment whatever its request code, and super is not
        // called.
        answerFragment.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_myanswer;
    }
}
