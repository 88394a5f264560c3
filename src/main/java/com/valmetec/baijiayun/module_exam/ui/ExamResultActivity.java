package com.valmetec.baijiayun.module_exam.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;
import com.valmetec.exam.contract.ExamSessionPresenter;
import com.valmetec.exam.contract.ReportView;

import java.util.ArrayList;

/**
 * 考试结果: the report card of one attempt, with links to the analysis, the score record (the
 * best-score row) and a new attempt.
 */
public class ExamResultActivity extends BaseAppActivity<ExamSessionPresenter> implements ReportView {

    private TextView titleText;
    private TextView analysisText;
    private TextView againText;
    private final ArrayList<ExamResultItem> items = new ArrayList<>();
    private ExamResultAdapter adapter;
    private String title = "";

    @Override
    protected int getLayoutId() {
        return R.layout.exam_activity_exam_result;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        titleText = findViewById(R.id.tv_exam_title);
        analysisText = findViewById(R.id.btn_look_analysis);
        againText = findViewById(R.id.tv_test_again);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ExamResultAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.startExam();
    }

    @Override
    protected void registerListener() {
        adapter.setOnItemClickListener(() -> mPresenter.submitExam());
        analysisText.setOnClickListener(v -> mPresenter.saveAnswer(0, title));
        againText.setOnClickListener(v -> mPresenter.loadPaper(title));
    }

    @Override
    public void setExamInfo(ReportTranscriptBean examInfo) {
        title = examInfo.getPaperName();
        titleText.setText(title);
        items.clear();
        items.add(new ExamResultItem("得分", examInfo.getPoint(), "分", null));
        items.add(new ExamResultItem("正确", String.valueOf(examInfo.getCorrectCount()), "题", null));
        items.add(new ExamResultItem("错误", String.valueOf(examInfo.getErrorCount()), "题", null));
        items.add(new ExamResultItem("用时", examInfo.getReportTimeLong(), "", null));
        items.add(new ExamResultItem(getString(R.string.exam_best_score), examInfo.getMaxPoint(), "分",
                String.valueOf(examInfo.getPass())));
        adapter.notifyDataSetChanged();
    }
}
