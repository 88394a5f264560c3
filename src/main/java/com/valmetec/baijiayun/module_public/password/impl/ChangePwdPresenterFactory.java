/*
 * Dagger factory that builds a ChangePwdPresenterImpl by constructor injection. It takes the
 * CommonRepository from its provider at the moment the presenter is built.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePwdPresenterFactory implements Factory<ChangePwdPresenterImpl> {
  private final Provider<CommonRepository> repositoryProvider;

  public ChangePwdPresenterFactory(Provider<CommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call builds a new presenter and asks the provider again, so nothing is cached here.
   * Whether the repository instance is shared depends on the provider.
   */
  @Override
  public ChangePwdPresenterImpl get() {
    return newInstance(repositoryProvider);
  }

  public static ChangePwdPresenterFactory create(Provider<CommonRepository> repositoryProvider) {
    return new ChangePwdPresenterFactory(repositoryProvider);
  }

  public static ChangePwdPresenterImpl newInstance(Provider<CommonRepository> repositoryProvider) {
    return new ChangePwdPresenterImpl(repositoryProvider.get());
  }
}
