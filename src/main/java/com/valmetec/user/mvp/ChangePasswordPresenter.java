/*
 * Presenter contract for changing a password: sendVerifyCode and submitNewPassword.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {
    public abstract void sendVerifyCode();

    public abstract void submitNewPassword();
}
