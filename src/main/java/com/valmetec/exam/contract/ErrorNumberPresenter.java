/*
 * Presenter for an ErrorNumberView, declaring refresh and loadErrorNumber, both with no arguments.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ErrorNumberPresenter extends BasePresenter<ErrorNumberView> {

    public abstract void refresh();

    public abstract void loadErrorNumber();
}
