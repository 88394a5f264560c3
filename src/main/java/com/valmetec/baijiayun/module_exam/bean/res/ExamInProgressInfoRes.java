/*
 * Response type that binds BaseResponse's type parameter to one ExamInProgressInfo and adds no
 * members.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamInProgressInfo;

import java.io.Serializable;

public class ExamInProgressInfoRes extends BaseResponse<ExamInProgressInfo> implements Serializable {
}
