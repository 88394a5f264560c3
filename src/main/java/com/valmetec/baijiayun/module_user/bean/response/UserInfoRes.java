package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;

import java.io.Serializable;

/**
 * 用户个人信息返回数据
 */
public class UserInfoRes extends BaseResponse<UserInfoBean> implements Serializable {
}
