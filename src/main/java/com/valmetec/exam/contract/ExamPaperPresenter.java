/*
 * Presenter for an ExamPaperView that holds a paper id through setPaperId and getPaperId, with
 * loadPaper and an exam-started query.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ExamPaperPresenter extends BasePresenter<ExamPaperView> {

    public abstract void setPaperId(String paperId);

    public abstract void loadPaper();

    public abstract String getPaperId();

    public abstract boolean isExamStarted();
}
