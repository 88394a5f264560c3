package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;

import java.util.List;

/**
 * Tracks navigation, the timer and submission for one paper. Review mode, submitted and finished
 * are separate states.
 */
public abstract class PaperSessionPresenter extends BasePresenter<PaperSessionView> {
    public abstract String getPaperId();

    public abstract List<QuestionBean> getQuestions();

    public abstract int getCurrentIndex();

    public abstract void setCurrentIndex(int index);

    public abstract void nextQuestion();

    public abstract void startTimer();

    public abstract void pauseTimer();

    public abstract void setAutoSubmit(boolean autoSubmit);

    public abstract void submitPaper();

    public abstract boolean hasNext();

    public abstract boolean hasPrevious();

    public abstract boolean isReviewMode();

    /**
     * Returns the remaining exam time.
     */
    public abstract int getRemainingTime();

    public abstract boolean isSubmitted();

    public abstract boolean isFinished();
}
