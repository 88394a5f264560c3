/*
 * Presenter contract for sendCode and bindPhone, bound to PhoneVerifyView.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BasePresenter;

public abstract class PhoneVerifyPresenter extends BasePresenter<PhoneVerifyView> {

    public abstract void sendCode();

    public abstract void bindPhone();

}
