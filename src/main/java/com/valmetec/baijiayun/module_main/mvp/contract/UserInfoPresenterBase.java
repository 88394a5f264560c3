/*
 * Abstract presenter bound to UserInfoView that declares loads for user stats and the user.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class UserInfoPresenterBase extends BasePresenter<UserInfoView> {

    public abstract void loadUserStats();

    public abstract void loadUser();
}
