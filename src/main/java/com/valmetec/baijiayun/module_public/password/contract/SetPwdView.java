/*
 * View contract that supplies the new password and its confirmation, plus countdown control.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BaseView;

public interface SetPwdView extends BaseView, CountDownView {
    String getNewPwd();

    String getNewPwdAgain();
}
