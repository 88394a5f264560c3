/*
 * Wraps a list of HomeTaskEntity.CourseBasisListBean items. The getter turns a null field into a
 * new empty ArrayList and keeps it, so callers never receive null and items added to the returned
 * list persist.
 */
package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeCourseListBean implements Serializable {
  private List<HomeTaskEntity.CourseBasisListBean> courseBasisList;

  public List<HomeTaskEntity.CourseBasisListBean> getCourseBasisList() {
    if (courseBasisList == null) courseBasisList = new ArrayList<>();
    return courseBasisList;
  }

  public void setCourseBasisList(List<HomeTaskEntity.CourseBasisListBean> courseBasisList) {
    this.courseBasisList = courseBasisList;
  }
}
