/*
 * Response type that binds BaseResponse's type parameter to one ExamDetailInfoBean and adds no
 * members.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamDetailInfoBean;

import java.io.Serializable;

public class ExamInfoRes extends BaseResponse<ExamDetailInfoBean> implements Serializable {

}
