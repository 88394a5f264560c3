/*
 * Dagger factory that builds a ResetPwdPresenterImpl through its no-argument constructor. It then
 * fills the presenter's repository field with ResetPwdPresenterInjector.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdPresenterFactory implements Factory<ResetPwdPresenterImpl> {
  private final Provider<CommonRepository> repositoryProvider;

  public ResetPwdPresenterFactory(Provider<CommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new presenter on every call, with the repository taken from the provider each time.
   */
  @Override
  public ResetPwdPresenterImpl get() {
    return newInstance(repositoryProvider);
  }

  public static ResetPwdPresenterFactory create(Provider<CommonRepository> repositoryProvider) {
    return new ResetPwdPresenterFactory(repositoryProvider);
  }

  public static ResetPwdPresenterImpl newInstance(Provider<CommonRepository> repositoryProvider) {
    // The presenter's repository stays null until the injector call below, so it must not be
    // returned before that call.
    ResetPwdPresenterImpl instance = new ResetPwdPresenterImpl();
    ResetPwdPresenterInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }
}
