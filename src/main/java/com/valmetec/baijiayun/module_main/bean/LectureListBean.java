/*
 * Wraps a list of TresureBean items. The getter replaces a null field with a stored empty
 * ArrayList, so reads never return null.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LectureListBean implements Serializable {
  private List<TresureBean> tresureBeans;

  public List<TresureBean> getTresureBeans() {
    if (tresureBeans == null) tresureBeans = new ArrayList<>();
    return tresureBeans;
  }

  public void setTresureBeans(List<TresureBean> tresureBeans) {
    this.tresureBeans = tresureBeans;
  }
}
