/*
 * Presenter contract for a login that reads its credentials from LoginView.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class LoginPresenter extends BasePresenter<LoginView> {
    public abstract void login();
}
