/*
 * Decides which row layout a course-module list item gets. getViewType maps the bean's class to an
 * int, and each int constant carries a HolderBinding annotation naming the holder class for that
 * type. Adding a row kind means adding a constant with its binding and a branch in getViewType.
 */
package com.valmetec.baijiayun.module_course.adapter;

import com.valmetec.baijiayun.module_course.adapter.holder.CourseSelectImageHolder;
import com.valmetec.baijiayun.module_course.bean.CommitPicBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailAnswerBean;
import com.valmetec.baijiayun.module_course.bean.CourseListBean;
import com.valmetec.baijiayun.module_course.bean.CourseListSearchBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerReply;
import com.valmetec.baijiayun.module_course.bean.LearnedCourseBean;
import com.nj.baijiayun.refresh.holder.BaseHolderFactory;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class CourseHolderFactory extends BaseHolderFactory {

  /**
   * Type numbers start at 2. 0 is what getViewType returns for a bean that no branch matches, and
   * no constant here is bound to it.
   */
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.CourseDetailAnswerHolder.class)
  private static final int TYPE_COURSE_FAQ = 2;
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.CourseAnswerHolder.class)
  private static final int TYPE_COURSE_FAQ_DETAIL = 3;
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.CourseReplyHolder.class)
  private static final int TYPE_COURSE_FAQ_REPLY = 4;
  @HolderBinding(CourseSelectImageHolder.class)
  private static final int TYPE_COURSE_SELECT_IMAGE = 5;
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.CourseListHolder.class)
  private static final int TYPE_COURSE_LIST = 6;
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.CourseListSearchHolder.class)
  private static final int TYPE_COURSE_SEARCH = 7;
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.SearchRelativeHolder.class)
  private static final int TYPE_COURSE_SEARCH_RELATIVE = 8;
  @HolderBinding(com.valmetec.baijiayun.module_course.adapter.holder.LearnedListHolder.class)
  private static final int TYPE_LEARNED_LIST = 9;


  /**
   * The tests run in order and the first instanceof match wins, so a bean matching two branches
   * gets the earlier type. Any String is treated as a related search term (type 8), and anything
   * unmatched, null included, returns 0.
   */
  @Override public int getViewType (Object bean) {
    int type = 0;
    if (bean instanceof CourseDetailAnswerBean.ListBean) {
      type = TYPE_COURSE_FAQ;
    } else if (bean instanceof CourseQuesAnswerBean) {
      type = TYPE_COURSE_FAQ_DETAIL;
    } else if (bean instanceof CourseQuesAnswerReply.ListBean) {
      type = TYPE_COURSE_FAQ_REPLY;
    } else if (bean instanceof CommitPicBean.Pic) {
      type = TYPE_COURSE_SELECT_IMAGE;
    } else if (bean instanceof CourseListBean.ListBean.CourseItem) {
      type = TYPE_COURSE_LIST;
    } else if (bean instanceof CourseListSearchBean) {
      type = TYPE_COURSE_SEARCH;
    } else if (bean instanceof String) {
      type = TYPE_COURSE_SEARCH_RELATIVE;
    } else if (bean instanceof LearnedCourseBean.ListBean) {
      type = TYPE_LEARNED_LIST;
    }
    return type;
  }

}
