/*
 * Response whose data payload is a List of UserEditSelectBean, used as selectable options when
 * editing user info.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;

import java.io.Serializable;
import java.util.List;

public class NationRes extends BaseResponse<List<UserEditSelectBean>> implements Serializable {
}
