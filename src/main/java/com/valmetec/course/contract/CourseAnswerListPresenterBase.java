/*
 * Binds the generic paged-list presenter to course answer responses and adds nothing of its own.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_course.bean.response.CourseDetailAnswerRes;

public abstract class CourseAnswerListPresenterBase extends BaseListPresenter<CourseDetailAnswerRes> {
}
