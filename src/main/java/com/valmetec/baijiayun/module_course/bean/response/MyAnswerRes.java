/*
 * Response type that fixes BaseResponse's payload to MyAnswerBean, adding no fields or behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.MyAnswerBean;

import java.io.Serializable;

public class MyAnswerRes extends BaseResponse<MyAnswerBean> implements Serializable {
}
