/*
 * View contract whose only addition to BaseView is the changeUserInfoSuccess callback.
 */
package com.valmetec.user.mvp;

import com.valmetec.mvp.base.BaseView;

public interface UserInfoEditView extends BaseView {

    void changeUserInfoSuccess();
}
