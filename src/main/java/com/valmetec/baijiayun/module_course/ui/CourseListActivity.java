/*
 * Hosts one evaluation list fragment for a chapter, with its page title taken from the intent.
 * initView reuses a fragment already in the container or adds a new one. initData then loads its
 * page with the chapter id and the fixed second argument 2, but only when a "chapterId" extra was
 * supplied.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.course.fragment.CourseJianListFragment;
import com.nj.baijiayun.module_course.R;

public class CourseListActivity extends BaseAppActivity {
    private CourseJianListFragment evaluationFragment;
    private int chapterId;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getIntent().getStringExtra("title"));
        // -1 when the extra is absent, which makes initData skip loading.
        chapterId = getIntent().getIntExtra("chapterId", -1);
        // Looking the fragment up first keeps a recreated activity from adding a second copy to
        // the container.
        evaluationFragment = (CourseJianListFragment) getSupportFragmentManager().findFragmentById(R.id.ping_jia_fragment);
        if (evaluationFragment == null) {
            evaluationFragment = new CourseJianListFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.ping_jia_fragment, evaluationFragment);
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (chapterId != -1) {
            evaluationFragment.loadPage(chapterId, 2);
        }
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ping_jia;
    }

    /** Not bound in the app's injector: it makes its requests itself. */
    @Override
    public boolean needAutoInject() {
        return false;
    }
}
