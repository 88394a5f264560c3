package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.exam.answer.ExamListFragment;

/**
 * 考试列表: hosts one ExamListFragment, which reads the "type" and "isFromMine" extras.
 */
public class ExamListActivity extends BaseAppFragmentActivity<ActivityPresenter> {

    @Override
    protected BaseFragment createRootFragment() {
        ExamListFragment fragment = new ExamListFragment();
        Bundle args = getIntent().getExtras();
        fragment.setArguments(args == null ? new Bundle() : args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setPageTitle(getString(getIntent().getBooleanExtra("isFromMine", false)
                ? R.string.exam_activity_title_my_exam : R.string.exam_activity_title_exam_list));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void registerListener() {
    }
}
