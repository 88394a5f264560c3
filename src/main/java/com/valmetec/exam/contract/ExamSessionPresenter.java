/*
 * Presenter driving a ReportView through starting, submitting, per-index answer saving and loading
 * a paper by id, with time-up and answered queries.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ExamSessionPresenter extends BasePresenter<ReportView> {

    public abstract void startExam();

    public abstract void submitExam();

    public abstract void saveAnswer(int index, String userAnswers);

    public abstract void loadPaper(String paperId);

    public abstract boolean isTimeUp();

    public abstract boolean isAnswered();
}
