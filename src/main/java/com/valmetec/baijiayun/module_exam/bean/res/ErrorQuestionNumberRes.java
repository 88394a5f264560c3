/*
 * Response type that binds BaseResponse's type parameter to a single ErrorNumberBean and adds no
 * members.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ErrorNumberBean;

import java.io.Serializable;

public class ErrorQuestionNumberRes extends BaseResponse<ErrorNumberBean> implements Serializable {
}
