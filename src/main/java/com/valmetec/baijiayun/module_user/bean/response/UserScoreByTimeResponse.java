/*
 * Response for the user's score over a time range; its data payload is one UserScoreByTimeBean.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_user.bean.UserScoreByTimeBean;

import java.io.Serializable;

public class UserScoreByTimeResponse extends BaseResponse<UserScoreByTimeBean> implements Serializable {
}
