/*
 * Holds four int counts (course, lecture, review and task) as Serializable state with direct
 * accessors. The fields are package-private rather than private, so other classes in this package
 * can read or write them without the setters. Each count defaults to 0.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class HomeNumEntity implements Serializable {
  int courseNum;
  int lectureNum;
  int reviewNum;
  int taskNum;

  public int getCourseNum() {
    return courseNum;
  }

  public int getLectureNum() {
    return lectureNum;
  }

  public int getReviewNum() {
    return reviewNum;
  }

  public int getTaskNum() {
    return taskNum;
  }

  public void setCourseNum(int courseNum) {
    this.courseNum = courseNum;
  }

  public void setLectureNum(int lectureNum) {
    this.lectureNum = lectureNum;
  }

  public void setReviewNum(int reviewNum) {
    this.reviewNum = reviewNum;
  }

  public void setTaskNum(int taskNum) {
    this.taskNum = taskNum;
  }
}
