/*
 * Response type that fixes BaseResponse's payload to CourseQuesAnswerBean and adds no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerBean;

import java.io.Serializable;

public class CourseQuesAnswerRes extends BaseResponse<CourseQuesAnswerBean> implements Serializable {
}
