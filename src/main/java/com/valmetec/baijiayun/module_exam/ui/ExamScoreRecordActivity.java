package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_exam.bean.ExamBestScoreBean;
import com.valmetec.exam.answer.ExamReportFragment;
import com.valmetec.exam.contract.BestScoreView;
import com.valmetec.exam.contract.ExamBestScorePresenter;

/**
 * 成绩记录: the best score of one exam above the list of its attempts (ExamReportFragment).
 */
public class ExamScoreRecordActivity extends BaseAppFragmentActivity<ExamBestScorePresenter> implements BestScoreView {

    private TextView bestScoreText;
    private TextView avgTimeText;
    private TextView passTimesText;
    private TextView testTimesText;

    @Override
    protected int getLayoutId() {
        return R.layout.exam_activity_exam_score_record;
    }

    @Override
    protected BaseFragment createRootFragment() {
        return new ExamReportFragment();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bestScoreText = findViewById(R.id.tv_best_score);
        avgTimeText = findViewById(R.id.tv_avg_time);
        passTimesText = findViewById(R.id.tv_pass_times);
        testTimesText = findViewById(R.id.tv_test_times);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.loadBestScore();
    }

    @Override
    protected void registerListener() {
    }

    @Override
    public void setBestScore(ExamBestScoreBean examBestScoreBean) {
        bestScoreText.setText(String.valueOf(examBestScoreBean.getMaxPoint()));
        avgTimeText.setText(examBestScoreBean.getAverageTime());
        passTimesText.setText(String.valueOf(examBestScoreBean.getPassNum()));
        testTimesText.setText(String.valueOf(examBestScoreBean.getRepetitionTime()));
    }
}
