/*
 * Question presenter for a QuestionView that updates answers by option index and saves answer text
 * by position.
 */
package com.valmetec.exam.contract;

public abstract class AnswerPresenter extends BaseQuestionPresenter<QuestionView> {
    public abstract void updateAnswer(int questionIndex, int optionIndex);

    public abstract void saveAnswer(int position, String value);
}
