/*
 * Shows question analysis as page type 4, with no extra per-page setup and no submit button on the
 * answer card.
 */
package com.valmetec.baijiayun.module_exam.ui.exam_question;

import com.valmetec.exam.contract.QuestionBasePresenter;
import com.valmetec.baijiayun.module_exam.ui.ExamBaseActivity;

/**
 * 查看解析页
 */
public class LookAnalysisActivity extends ExamBaseActivity<QuestionBasePresenter> {

    @Override
    protected int getPageType() {
        return 4;
    }

    @Override
    public void initPageTypeDifference() {

    }

    @Override
    public boolean needShowAnswerCardSubmit() {
        return false;
    }
}
