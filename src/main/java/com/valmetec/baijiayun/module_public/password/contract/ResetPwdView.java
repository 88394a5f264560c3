/*
 * View contract that supplies the phone, the SMS code and the new password typed twice, plus
 * countdown control.
 */
package com.valmetec.baijiayun.module_public.password.contract;

import com.valmetec.mvp.base.BaseView;

public interface ResetPwdView extends BaseView, CountDownView {
    String getPhone();

    String getNewPwd();

    String getNewPwdAgain();

    String getCodeStr();
}
