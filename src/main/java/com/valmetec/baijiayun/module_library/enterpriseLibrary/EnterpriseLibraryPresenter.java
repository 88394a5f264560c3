package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.mvp.base.BaseView;

/**
 * Presenter base for the enterprise library screen; any BaseView can be its view.
 */
public abstract class EnterpriseLibraryPresenter extends BasePresenter<BaseView> {
}
