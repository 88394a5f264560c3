/*
 * Dagger Android injector for EnterpriseLibraryActivity, with a nested AndroidInjector.Builder
 * used to create it.
 */
package com.valmetec.library2;

import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryActivity;

import dagger.android.AndroidInjector;

public interface EnterpriseLibrarySubcomponent extends AndroidInjector<EnterpriseLibraryActivity> {

    abstract class Builder extends AndroidInjector.Builder<EnterpriseLibraryActivity> {

    }
}
