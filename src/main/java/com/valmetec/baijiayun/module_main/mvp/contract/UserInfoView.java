/*
 * View contract that takes a user info bean and shows fan and follow counts as boxed Integers.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.mvp.base.BaseView;

public interface UserInfoView extends BaseView {

    void showUserInfo(UserInfoBean userInfo);

    void showFanCount(Integer count);

    void showFollowCount(Integer count);
}
