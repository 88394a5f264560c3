/*
 * Wraps a list of HomeTaskEntity.LectureListBean items. The getter replaces a null field with a
 * stored empty ArrayList, so reads never yield null, and after setLectureList(null) the next read
 * returns an empty list.
 */
package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeLectureListBean implements Serializable {
  private List<HomeTaskEntity.LectureListBean> lectureList;

  public List<HomeTaskEntity.LectureListBean> getLectureList() {
    if (lectureList == null) lectureList = new ArrayList<>();
    return lectureList;
  }

  public void setLectureList(List<HomeTaskEntity.LectureListBean> lectureList) {
    this.lectureList = lectureList;
  }
}
