/*
 * Generic base for presenters over any QuestionView subtype, adding an abstract refresh.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class BaseQuestionPresenter<T extends QuestionView> extends BasePresenter<T> {

    public abstract void refresh();
}
