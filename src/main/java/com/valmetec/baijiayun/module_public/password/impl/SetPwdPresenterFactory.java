/*
 * Dagger factory that builds a SetPwdPresenterImpl with its no-argument constructor. It then
 * assigns the repository through SetPwdPresenterInjector.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPwdPresenterFactory implements Factory<SetPwdPresenterImpl> {
  private final Provider<CommonRepository> repositoryProvider;

  public SetPwdPresenterFactory(Provider<CommonRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a new presenter and asks the provider again for the repository.
   */
  @Override
  public SetPwdPresenterImpl get() {
    return newInstance(repositoryProvider);
  }

  public static SetPwdPresenterFactory create(Provider<CommonRepository> repositoryProvider) {
    return new SetPwdPresenterFactory(repositoryProvider);
  }

  public static SetPwdPresenterImpl newInstance(Provider<CommonRepository> repositoryProvider) {
    // The repository field is null until the injector line below runs.
    SetPwdPresenterImpl instance = new SetPwdPresenterImpl();
    SetPwdPresenterInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }
}
