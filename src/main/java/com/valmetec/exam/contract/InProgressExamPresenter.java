/*
 * Question presenter for an InProgressExamView that adds one submitAnswers step.
 */
package com.valmetec.exam.contract;

public abstract class InProgressExamPresenter extends BaseQuestionPresenter<InProgressExamView> {

    public abstract void submitAnswers();
}
