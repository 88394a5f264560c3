/*
 * Dagger factory for DemoModule's second string, built like the first-string factory but calling
 * DemoModule.provideSecondString instead.
 */
package com.valmetec.baijiayun.module_common.demo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoModule_ProvideSecondStringFactory implements Factory<String> {
  private final Provider<DemoActivity> activityProvider;

  public DemoModule_ProvideSecondStringFactory(Provider<DemoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFromProvider(activityProvider);
  }

  public static DemoModule_ProvideSecondStringFactory create(
      Provider<DemoActivity> activityProvider) {
    return new DemoModule_ProvideSecondStringFactory(activityProvider);
  }

  /**
   * Each call asks the provider for the activity again rather than storing it.
   */
  public static String provideFromProvider(Provider<DemoActivity> activityProvider) {
    return provideSecondString(activityProvider.get());
  }

  public static String provideSecondString(DemoActivity activity) {
    // A null from the module would fail here with this message instead of reaching the presenter.
    return Preconditions.checkNotNull(DemoModule.provideSecondString(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
