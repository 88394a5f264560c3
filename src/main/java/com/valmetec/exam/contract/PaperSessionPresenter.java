/*
 * Abstract presenter over a PaperSessionView that declares, for one paper, question access,
 * submission, a countdown start and stop pair, progress saving and reporting, and practice and
 * parse mode queries.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;

import java.util.List;

/**
 * Tracks the questions, the timer and submission for one paper. Practice, parse (analysis) mode
 * and time-up are separate states.
 */
public abstract class PaperSessionPresenter extends BasePresenter<PaperSessionView> {
    public abstract String getPaperTitle();

    /**
     * Questions come back as List<QuestionBean>, and the view's loadQuestions takes List<?>, so
     * such a list can be passed straight to it.
     */
    public abstract List<QuestionBean> getQuestions();

    public abstract int getUnansweredCount();

    public abstract void setSubmitStatus(int status);

    public abstract void submitPaper();

    public abstract void stopCountdown();

    public abstract void saveProgress();

    public abstract void requestQuestions(boolean filter);

    public abstract void startCountdown();

    public abstract boolean isAllAnswered();

    public abstract boolean reportProgress();

    public abstract boolean isTimeUp();

    public abstract int getPracticeId();

    public abstract boolean isPractice();

    public abstract boolean isParseMode();
}
