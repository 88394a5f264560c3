/*
 * Extends the user-info edit view with a callback that receives nation options as selectable
 * beans.
 */
package com.valmetec.user.mvp;

import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;

import java.util.List;

public interface NationSelectView extends UserInfoEditView {

    void setNationInfo(List<UserEditSelectBean> nationBeanList);
}
