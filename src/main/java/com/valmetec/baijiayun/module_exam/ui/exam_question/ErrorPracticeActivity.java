/*
 * Runs wrong-question practice as page type 3, without a submit button on the answer card. Each
 * analysed question is saved as "1" when correct or "2" when wrong; a correct answer is also
 * passed to updateAnswer when AutoRemoveConfig reports auto-remove is on.
 */
package com.valmetec.baijiayun.module_exam.ui.exam_question;

import com.valmetec.exam.contract.AnswerPresenter;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;
import com.valmetec.baijiayun.module_exam.ui.ExamBaseActivity;
import com.valmetec.baijiayun.module_public.util2.AutoRemoveConfig;

/**
 * 错题练习页
 */
public class ErrorPracticeActivity extends ExamBaseActivity<AnswerPresenter> {

    @Override
    protected int getPageType() {
        return 3;
    }

    @Override
    public boolean needShowAnswerCardSubmit() {
        return false;
    }

    @Override
    public void analysisQuestion(ExamQuestionBean item, String selectAnswer, String trueAnswer) {
        super.analysisQuestion(item, selectAnswer, trueAnswer);
        // trueAnswer is the receiver of equals, so it must be non-null; a null selectAnswer simply
        // counts as wrong.
        mPresenter.saveAnswer(item.getId(), trueAnswer.equals(selectAnswer) ? "1" : "2");
        if (trueAnswer.equals(selectAnswer) && AutoRemoveConfig.isAutoRemove()) {
            mPresenter.updateAnswer(item.getReportId(), item.getId());
        }
    }

    @Override
    public void analysisQuestion(ExamQuestionBean item, boolean isTrue) {
        mPresenter.saveAnswer(item.getId(), isTrue ? "1" : "2");
        if (isTrue && AutoRemoveConfig.isAutoRemove()) {
            mPresenter.updateAnswer(item.getReportId(), item.getId());
        }
    }

    @Override
    public void initPageTypeDifference() {

    }
}
