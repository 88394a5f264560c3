/*
 * Static setters for PaperDetailPresenter fields: setCount writes practiceId, setEnabled writes
 * isPractice and setVisible writes isReview.
 */
package com.valmetec.exam.presenter;

public final class ExamSessionInjector {
  public static void setCount(PaperDetailPresenter instance, int valueCount) {
    instance.practiceId = valueCount;
  }

  public static void setEnabled(PaperDetailPresenter instance, boolean valueEnabled) {
    instance.isPractice = valueEnabled;
  }

  public static void setVisible(PaperDetailPresenter instance, boolean valueVisible) {
    instance.isReview = valueVisible;
  }
}
