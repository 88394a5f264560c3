/*
 * Sets the package-visible repository field directly; both classes share a package.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.library.api.ListItem;

public final class EnterpriseLibraryPresenterImpl_MembersInjector {
  public static void injectRepository(EnterpriseLibraryPresenterImpl instance,
      ListItem repository) {
    instance.repository = repository;
  }
}
