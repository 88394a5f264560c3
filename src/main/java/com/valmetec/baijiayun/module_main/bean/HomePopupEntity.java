/*
 * Holds learningTimes, tips, todayFirstLogin and userIdentity as plain Serializable state, with
 * getters and setters that store and return them as they are.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class HomePopupEntity implements Serializable {
  private int learningTimes;
  private String tips;
  /**
   * todayFirstLogin and userIdentity are ints, not booleans, and the class applies no range to
   * them. A fresh instance reports 0 for both and null for tips.
   */
  private int todayFirstLogin;
  private int userIdentity;

  public int getLearningTimes() {
    return learningTimes;
  }

  public String getTips() {
    return tips;
  }

  public int getTodayFirstLogin() {
    return todayFirstLogin;
  }

  public int getUserIdentity() {
    return userIdentity;
  }

  public void setLearningTimes(int learningTimes) {
    this.learningTimes = learningTimes;
  }

  public void setTips(String tips) {
    this.tips = tips;
  }

  public void setTodayFirstLogin(int todayFirstLogin) {
    this.todayFirstLogin = todayFirstLogin;
  }

  public void setUserIdentity(int userIdentity) {
    this.userIdentity = userIdentity;
  }
}
