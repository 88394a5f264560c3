/*
 * Response type that binds BaseResponse's type parameter to one ExamBestScoreBean and adds no
 * members.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamBestScoreBean;

import java.io.Serializable;

public class ExamBestScoreRes extends BaseResponse<ExamBestScoreBean> implements Serializable {
}
