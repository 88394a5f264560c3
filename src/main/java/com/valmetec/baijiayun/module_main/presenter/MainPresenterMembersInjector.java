/*
 * Writes MainApi straight into MainPresenter's package-private mainRepository field, which only
 * works from the same package.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_main.api.MainApi;

public final class MainPresenterMembersInjector {

  public static void injectMainRepository(MainPresenter instance, MainApi mainRepository) {
    instance.mainRepository = mainRepository;
  }
}
