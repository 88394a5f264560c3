/*
 * Presenter contract for changing a password and requesting the verification code that the change
 * needs.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ChangePwdPresenter extends BasePresenter<ChangePwdView> {
    public abstract void changePwd();

    public abstract void requestCode();
}
