/*
 * View contract that adds one string getter, getPwd, to BaseView.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BaseView;

public interface PasswordVerifyView extends BaseView {
    String getPwd();
}
