/*
 * Response type that fixes BaseResponse's payload to LearnedCourseBean, adding no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.LearnedCourseBean;

import java.io.Serializable;

public class LearnedCourseRes extends BaseResponse<LearnedCourseBean> implements Serializable {
}
