/*
 * View contract that receives the course search options as one bean, with StateView's state
 * handling.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_main.bean.MainCourseSearchBean;
import com.valmetec.mvp.base.StateView;

public interface CourseSearchView extends StateView {

    void showSearch(MainCourseSearchBean searchBean);
}
