/*
 * Presenter contract that submits a new password, where the int argument selects which request is
 * made.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class SetPwdPresenter extends BasePresenter<SetPwdView> {
    public abstract void submitPwd(int type);
}
