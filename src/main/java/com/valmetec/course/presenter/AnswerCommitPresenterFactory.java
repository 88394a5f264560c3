/*
 * Dagger factory for AnswerCommitPresenter: it builds a new presenter on every get(), first
 * through the constructor with the course API and then by field-injecting the upload service.
 */
package com.valmetec.course.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.course.api.CourseApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerCommitPresenterFactory implements Factory<AnswerCommitPresenter> {
  @Override
  public AnswerCommitPresenter get() {
    // Passes the providers themselves; newInstance resolves them.
    return newInstance(repositoryProvider, uploadServiceProvider);
  }

  public static AnswerCommitPresenterFactory create(Provider<CourseApi> repositoryProvider,
      Provider<CommonRepository> uploadServiceProvider) {
    return new AnswerCommitPresenterFactory(repositoryProvider, uploadServiceProvider);
  }

  public static AnswerCommitPresenter newInstance(Provider<CourseApi> repositoryProvider,
      Provider<CommonRepository> uploadServiceProvider) {
    // The course API is resolved before the upload service, and the field is set before the
    // presenter is returned, so callers never receive it with uploadService unset.
    AnswerCommitPresenter instance = new AnswerCommitPresenter(repositoryProvider.get());
    AnswerCommitPresenterInjector.injectUploadService(instance, uploadServiceProvider.get());
    return instance;
  }

  private final Provider<CourseApi> repositoryProvider;

  private final Provider<CommonRepository> uploadServiceProvider;

  public AnswerCommitPresenterFactory(Provider<CourseApi> repositoryProvider,
      Provider<CommonRepository> uploadServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }
}
