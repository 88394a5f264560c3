/*
 * Presenter contract for resetting a forgotten password and sending the SMS code it needs.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ResetPwdPresenter extends BasePresenter<ResetPwdView> {
    public abstract void resetPwd();

    public abstract void sendCode();
}
