/*
 * Contract for the presenter that fetches the live-course dates of one month.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import com.valmetec.mvp.base.BasePresenter;

public abstract class LiveCourseListPresenter extends BasePresenter<LiveCourseListView> {
    public abstract void loadMonthCourses(String month);
}
