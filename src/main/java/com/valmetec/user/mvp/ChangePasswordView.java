/*
 * View contract exposing getNum, the new password and the phone, and receiving changeSuccess.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BaseView;

public interface ChangePasswordView extends BaseView{


    String getNum();

    String getNewPwd();

    String getPhone();

    void changeSuccess();
}
