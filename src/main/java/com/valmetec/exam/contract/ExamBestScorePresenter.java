/*
 * Presenter bound to BestScoreView; loadBestScore takes no arguments and returns nothing.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ExamBestScorePresenter extends BasePresenter<BestScoreView> {
    public abstract void loadBestScore();
}
