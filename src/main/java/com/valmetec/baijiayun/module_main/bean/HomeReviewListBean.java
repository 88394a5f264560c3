/*
 * Wraps a list of HomeTaskEntity.TaskReviewBean items. getTaskReview() swaps a null field for a
 * stored empty ArrayList, so callers never get null and the returned list is the one this object
 * keeps.
 */
package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeReviewListBean implements Serializable {
  private List<HomeTaskEntity.TaskReviewBean> taskReview;

  public List<HomeTaskEntity.TaskReviewBean> getTaskReview() {
    if (taskReview == null)taskReview = new ArrayList<>();
    return taskReview;
  }

  public void setTaskReview(List<HomeTaskEntity.TaskReviewBean> taskReview) {
    this.taskReview = taskReview;
  }
}
