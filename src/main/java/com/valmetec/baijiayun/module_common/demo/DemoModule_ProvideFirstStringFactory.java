/*
 * Dagger factory for DemoModule's first string: get pulls the activity from its provider, hands it
 * to DemoModule.provideFirstString and rejects a null result.
 */
package com.valmetec.baijiayun.module_common.demo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoModule_ProvideFirstStringFactory implements Factory<String> {
  private final Provider<DemoActivity> activityProvider;

  public DemoModule_ProvideFirstStringFactory(Provider<DemoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideFromProvider(activityProvider);
  }

  public static DemoModule_ProvideFirstStringFactory create(
      Provider<DemoActivity> activityProvider) {
    return new DemoModule_ProvideFirstStringFactory(activityProvider);
  }

  /**
   * The activity is fetched from the provider on each call, not cached.
   */
  public static String provideFromProvider(Provider<DemoActivity> activityProvider) {
    return provideFirstString(activityProvider.get());
  }

  public static String provideFirstString(DemoActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(DemoModule.provideFirstString(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
