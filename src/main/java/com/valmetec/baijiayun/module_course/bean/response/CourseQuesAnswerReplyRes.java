/*
 * Response type that fixes BaseResponse's payload to CourseQuesAnswerReply and adds no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerReply;

import java.io.Serializable;

public class CourseQuesAnswerReplyRes extends BaseResponse<CourseQuesAnswerReply> implements Serializable {
}
