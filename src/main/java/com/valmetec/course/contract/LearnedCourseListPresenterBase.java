/*
 * Paged-list presenter base typed to learned-course responses, with no members of its own.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_course.bean.response.LearnedCourseRes;

public abstract class LearnedCourseListPresenterBase extends BaseListPresenter<LearnedCourseRes> {
}
