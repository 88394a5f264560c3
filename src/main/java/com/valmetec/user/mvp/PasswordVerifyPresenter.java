/*
 * Presenter contract with a single verifyPassword operation, bound to PasswordVerifyView.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BasePresenter;

public abstract class PasswordVerifyPresenter extends BasePresenter<PasswordVerifyView> {

    public abstract void verifyPassword();
}
