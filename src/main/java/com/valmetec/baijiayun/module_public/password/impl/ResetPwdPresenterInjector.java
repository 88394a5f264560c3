/*
 * Assigns the repository field of a ResetPwdPresenterImpl. The factory calls it right after
 * construction.
 */
package com.valmetec.baijiayun.module_public.password.impl;

import com.valmetec.baijiayun.module_public.api.CommonRepository;

public final class ResetPwdPresenterInjector {
  public static void injectRepository(ResetPwdPresenterImpl instance, CommonRepository repository) {
    instance.repository = repository;
  }
}
