package com.valmetec.course.contract;

import com.valmetec.mvp.base.BasePresenter;

/**
 * Presenter base with no typed view.
 */
public abstract class ObjectPresenterBase extends BasePresenter<Object> {
}
