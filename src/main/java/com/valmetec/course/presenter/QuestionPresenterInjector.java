/*
 * Assigns the upload service to a QuestionPresenter's package-private field, which image uploads
 * use.
 */
package com.valmetec.course.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

public final class QuestionPresenterInjector {
  public static void injectUploadService(QuestionPresenter instance,
      CommonRepository uploadService) {
    instance.uploadService = uploadService;
  }

}
