/*
 * Factory that builds a fresh DemoPresenterImpl on each get call, drawing one value from each
 * string provider.
 */
package com.valmetec.baijiayun.module_common.demo;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DemoPresenterImpl_Factory implements Factory<DemoPresenterImpl> {
  private final Provider<String> firstProvider;

  private final Provider<String> secondProvider;

  public DemoPresenterImpl_Factory(Provider<String> firstProvider,
      Provider<String> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public DemoPresenterImpl get() {
    // Both providers are queried again on each call, so no presenter is shared between calls.
    return newInstance(firstProvider, secondProvider);
  }

  public static DemoPresenterImpl_Factory create(Provider<String> firstProvider,
      Provider<String> secondProvider) {
    return new DemoPresenterImpl_Factory(firstProvider, secondProvider);
  }

  public static DemoPresenterImpl newInstance(Provider<String> firstProvider,
      Provider<String> secondProvider) {
    // firstProvider's value becomes message1 and so leads the joined message; swapping the
    // providers reverses the text.
    return new DemoPresenterImpl(firstProvider.get(), secondProvider.get());
  }
}
