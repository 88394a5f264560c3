/*
 * Assigns the repository field of a SetPwdPresenterImpl. The factory calls it right after
 * construction.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

public final class SetPwdPresenterInjector {
  public static void injectRepository(SetPwdPresenterImpl instance, CommonRepository repository) {
    instance.repository = repository;
  }
}
