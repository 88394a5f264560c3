/*
 * Abstract presenter bound to HomeView. It declares separate loads for news, user info, the popup
 * and the home page, where the home page load takes an isInit flag.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class HomePresenterBase extends BasePresenter<HomeView> {

    public abstract void loadNews();
    public abstract void loadUserInfo();

    public abstract void loadPopup();

    public abstract void loadHome(boolean isInit);


}
