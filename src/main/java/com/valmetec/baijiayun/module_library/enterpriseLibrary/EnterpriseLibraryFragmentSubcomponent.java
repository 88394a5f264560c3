/*
 * A Dagger Android subcomponent that injects an EnterpriseLibraryFragment, with the standard
 * abstract builder used to create it.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import dagger.android.AndroidInjector;

public interface EnterpriseLibraryFragmentSubcomponent extends AndroidInjector<EnterpriseLibraryFragment> {

    abstract class Builder extends AndroidInjector.Builder<EnterpriseLibraryFragment> {}
}
