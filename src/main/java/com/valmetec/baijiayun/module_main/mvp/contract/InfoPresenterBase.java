/*
 * Abstract presenter for the info screen, bound to InfoView as its view type.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class InfoPresenterBase extends BasePresenter<InfoView> {
}
