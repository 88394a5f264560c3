/*
 * A Dagger factory that builds an EnterpriseLibraryListTemplateImpl. It calls the no-argument
 * constructor, then sets the repository field from the provider. Every get call makes a new
 * instance and asks the provider for a repository again, since nothing is cached.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.library.api.ListItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseLibraryListTemplateImpl_Factory
    implements Factory<EnterpriseLibraryListTemplateImpl> {
  private final Provider<ListItem> provider;

  public EnterpriseLibraryListTemplateImpl_Factory(Provider<ListItem> provider) {
    this.provider = provider;
  }

  @Override
  public EnterpriseLibraryListTemplateImpl get() {
    return newInstance(provider);
  }

  public static EnterpriseLibraryListTemplateImpl_Factory create(
      Provider<ListItem> provider) {
    return new EnterpriseLibraryListTemplateImpl_Factory(provider);
  }

  /**
   * Injection has to come after construction because the repository is a field, not a constructor
   * parameter.
   */
  public static EnterpriseLibraryListTemplateImpl newInstance(Provider<ListItem> provider) {
    EnterpriseLibraryListTemplateImpl instance = new EnterpriseLibraryListTemplateImpl();
    EnterpriseLibraryListTemplateImpl_MembersInjector.injectRepository(instance, provider.get());
    return instance;
  }
}
