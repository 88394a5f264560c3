/*
 * Presenter contract with two steps, sendPhoneCode and submitNewPhone, over a ChangePhoneView.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BasePresenter;

public abstract class ChangePhonePresenter extends BasePresenter<ChangePhoneView> {
    public abstract void sendPhoneCode();

    public abstract void submitNewPhone();
}
