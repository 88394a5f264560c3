/*
 * Static helpers that write ExamPaperPresenter's package-visible injected fields directly, so they
 * must stay in the same package.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ExamPaperMembersInjector {
  public static void setRepository(ExamPaperPresenter instance, ExamApi valueRepository) {
    instance.repository = valueRepository;
  }

  public static void setPaperId(ExamPaperPresenter instance, int valuePaperId) {
    instance.paperId = valuePaperId;
  }
}
