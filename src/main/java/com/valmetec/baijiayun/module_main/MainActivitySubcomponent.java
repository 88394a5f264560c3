/*
 * Dagger subcomponent that injects MainActivity through dagger.android, with the builder
 * AndroidInjector requires.
 */
package com.valmetec.baijiayun.module_main;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {
    }

}
