/*
 * View contract giving the new phone and getNum, and receiving changeSuccess.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BaseView;

public interface ChangePhoneView extends BaseView {

    String getNewPhone();

    String getNum();

    void changeSuccess();
}
