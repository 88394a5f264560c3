/*
 * A Dagger factory for EnterpriseLibraryPresenterImpl. newInstance runs the empty injectable
 * constructor, then sets the repository field from the provider. Each get call yields a new
 * presenter and a new provider lookup, because nothing is cached.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import com.valmetec.library.api.ListItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseLibraryPresenterImpl_Factory implements Factory<EnterpriseLibraryPresenterImpl> {
  private final Provider<ListItem> provider;

  public EnterpriseLibraryPresenterImpl_Factory(Provider<ListItem> provider) {
    this.provider = provider;
  }

  @Override
  public EnterpriseLibraryPresenterImpl get() {
    return newInstance(provider);
  }

  public static EnterpriseLibraryPresenterImpl_Factory create(Provider<ListItem> provider) {
    return new EnterpriseLibraryPresenterImpl_Factory(provider);
  }

  /**
   * The field is set after construction because the repository is a field, not a constructor
   * argument.
   */
  public static EnterpriseLibraryPresenterImpl newInstance(Provider<ListItem> provider) {
    EnterpriseLibraryPresenterImpl instance = new EnterpriseLibraryPresenterImpl();
    EnterpriseLibraryPresenterImpl_MembersInjector.injectRepository(instance, provider.get());
    return instance;
  }
}
