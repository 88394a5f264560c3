/*
 * Shows an exam paper for viewing as page type 2, with no extra per-page setup and no submit
 * button on the answer card.
 */
package com.valmetec.baijiayun.module_exam.ui.exam_question;

import com.valmetec.exam.contract.QuestionBasePresenter;
import com.valmetec.baijiayun.module_exam.ui.ExamBaseActivity;

/**
 * 查看试卷页
 */
public class LookQuestionActivity extends ExamBaseActivity<QuestionBasePresenter> {

    @Override
    protected int getPageType() {
        return 2;
    }

    @Override
    public void initPageTypeDifference() {

    }

    @Override
    public boolean needShowAnswerCardSubmit() {
        return false;
    }
}
