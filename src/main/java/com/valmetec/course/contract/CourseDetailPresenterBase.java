/*
 * Binds the generic presenter base to CourseDetailView and declares no methods.
 */
package com.valmetec.course.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class CourseDetailPresenterBase extends BasePresenter<CourseDetailView> {
}
