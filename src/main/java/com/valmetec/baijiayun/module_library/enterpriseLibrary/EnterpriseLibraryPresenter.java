package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.mvp.base.BasePresenter;

/**
 * Presenter base whose view type is Object, so it places no type limits on the view.
 */
public abstract class EnterpriseLibraryPresenter extends BasePresenter<Object> {
}
