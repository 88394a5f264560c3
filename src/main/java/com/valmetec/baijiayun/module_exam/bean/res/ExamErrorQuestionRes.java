/*
 * Response type that binds BaseResponse's type parameter to a list of ExamQuestionBean, with no
 * members of its own.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;

import java.io.Serializable;
import java.util.List;

public class ExamErrorQuestionRes extends BaseResponse<List<ExamQuestionBean>> implements Serializable {
}
