/*
 * Abstract presenter for the case screen, bound to CaseView as its view type.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class CasePresenterBase extends BasePresenter<CaseView> {
}
