/*
 * Builds MainPresenter instances for Dagger. The factory holds a Provider for MainApi, and each
 * get() makes a new presenter through newInstance. That method calls the no-arg constructor and
 * then fills the mainRepository field through MainPresenterMembersInjector, so the field is unset
 * until newInstance returns.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<MainApi> mainRepositoryProvider;

  public MainPresenterFactory(Provider<MainApi> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainPresenter get() {
    return newInstance(mainRepositoryProvider);
  }

  public static MainPresenterFactory create(Provider<MainApi> mainRepositoryProvider) {
    return new MainPresenterFactory(mainRepositoryProvider);
  }

  public static MainPresenter newInstance(Provider<MainApi> mainRepositoryProvider) {
    MainPresenter instance = new MainPresenter();
    MainPresenterMembersInjector.injectMainRepository(instance, mainRepositoryProvider.get());
    return instance;
  }
}
