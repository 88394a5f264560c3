/*
 * View contract that gives the login presenter the entered phone and password.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BaseView;

public interface LoginView extends BaseView {
    String getPwd();

    String getPhone();
}
