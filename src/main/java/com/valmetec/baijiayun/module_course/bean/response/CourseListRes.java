/*
 * Response type that fixes BaseResponse's payload to CourseListBean, adding no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseListBean;

import java.io.Serializable;

public class CourseListRes extends BaseResponse<CourseListBean> implements Serializable {
}
