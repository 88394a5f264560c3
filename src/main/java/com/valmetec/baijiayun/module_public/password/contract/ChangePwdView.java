/*
 * View contract that supplies the phone, code and new password, and is told when the change
 * succeeds.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BaseView;

public interface ChangePwdView extends BaseView {
    String getPhone();

    String getNum();

    String getNewPwd();

    void changeSuccess();
}
