/*
 * Sets the package-private uploadService field on an existing AnswerCommitPresenter;
 * AnswerCommitPresenterFactory calls it after construction.
 */
package com.valmetec.course.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

public final class AnswerCommitPresenterInjector {
  public static void injectUploadService(AnswerCommitPresenter instance,
      CommonRepository uploadService) {
    instance.uploadService = uploadService;
  }

}
