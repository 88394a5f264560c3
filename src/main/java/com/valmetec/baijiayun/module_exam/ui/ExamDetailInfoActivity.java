package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_exam.bean.PaperInfoBean;
import com.valmetec.exam.contract.ExamPaperPresenter;
import com.valmetec.exam.contract.ExamPaperView;

/**
 * 考试详情: the paper's name, time, scores and question counts, and a button that starts it.
 */
public class ExamDetailInfoActivity extends BaseAppActivity<ExamPaperPresenter> implements ExamPaperView {

    private TextView titleText;
    private TextView timeLongText;
    private TextView scoreText;
    private TextView passScoreText;
    private TextView radioNumberText;
    private TextView multiNumberText;
    private TextView judgeNumberText;
    private TextView fillNumberText;
    private TextView startText;
    private PaperInfoBean paperInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.exam_activity_exam_detail_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        titleText = findViewById(R.id.tv_exam_title);
        timeLongText = findViewById(R.id.tv_time_long);
        scoreText = findViewById(R.id.tv_score);
        passScoreText = findViewById(R.id.tv_score_pass);
        radioNumberText = findViewById(R.id.tv_radio_number);
        multiNumberText = findViewById(R.id.tv_multi_number);
        judgeNumberText = findViewById(R.id.tv_judge_number);
        fillNumberText = findViewById(R.id.tv_fill_number);
        startText = findViewById(R.id.tv_action_start);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The presenter names the page ("课后练习" or "考试详情").
        setPageTitle(mPresenter.getPaperId());
        mPresenter.loadPaper();
    }

    @Override
    protected void registerListener() {
        startText.setOnClickListener(v -> {
            if (paperInfo != null) {
                mPresenter.setPaperId(paperInfo.getName());
            }
        });
    }

    @Override
    public void setExamInfo(PaperInfoBean paperInfoBean, boolean examStarted) {
        paperInfo = paperInfoBean;
        titleText.setText(paperInfoBean.getName());
        timeLongText.setText(String.valueOf(paperInfoBean.getExamLong()));
        scoreText.setText(String.valueOf(paperInfoBean.getScore()));
        passScoreText.setText(String.valueOf(paperInfoBean.getPassScore()));
        radioNumberText.setText(String.valueOf(paperInfoBean.getRadioNumber()));
        multiNumberText.setText(String.valueOf(paperInfoBean.getCheckboxNumber()));
        judgeNumberText.setText(String.valueOf(paperInfoBean.getJudgeNumber()));
        fillNumberText.setText(String.valueOf(paperInfoBean.getCompletionNumber()));
        showContentView();
    }
}
