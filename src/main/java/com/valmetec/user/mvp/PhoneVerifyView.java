/*
 * View contract that combines BaseView with CountDownView and supplies the code and phone strings.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BaseView;
import com.valmetec.baijiayun.module_public.password.contract.CountDownView;

public interface PhoneVerifyView extends BaseView,CountDownView {


    String getCode();

    String getPhone();

}
