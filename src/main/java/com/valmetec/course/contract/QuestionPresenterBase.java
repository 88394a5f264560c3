/*
 * Presenter base bound to QuestionView; QuestionPresenter supplies the behaviour.
 */
package com.valmetec.course.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class QuestionPresenterBase extends BasePresenter<QuestionView> {
}
