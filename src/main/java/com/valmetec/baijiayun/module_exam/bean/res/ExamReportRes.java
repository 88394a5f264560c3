/*
 * Response type that binds BaseResponse's type parameter to one ExamReportBean and adds no
 * members.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamReportBean;

import java.io.Serializable;

public class ExamReportRes extends BaseResponse<ExamReportBean> implements Serializable {
}
