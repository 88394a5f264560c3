/*
 * Response type that fixes BaseResponse's payload to CourseDetailAnswerBean and adds no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseDetailAnswerBean;

import java.io.Serializable;

public class CourseDetailAnswerRes extends BaseResponse<CourseDetailAnswerBean> implements Serializable {
}
