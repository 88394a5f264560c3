/*
 * Sets the repository field directly, which works because the field is package-visible and both
 * classes share a package.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.library.api.ListItem;

public final class EnterpriseLibraryListTemplateImpl_MembersInjector {
  public static void injectRepository(EnterpriseLibraryListTemplateImpl instance,
      ListItem repository) {
    instance.repository = repository;
  }
}
