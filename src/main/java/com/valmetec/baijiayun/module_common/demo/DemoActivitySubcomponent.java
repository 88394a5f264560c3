/*
 * Dagger injector for DemoActivity, with an abstract builder extending AndroidInjector.Builder.
 */
package com.valmetec.baijiayun.module_common.demo;

import dagger.android.AndroidInjector;

public interface DemoActivitySubcomponent extends AndroidInjector<DemoActivity> {
    abstract class DemoBuilder extends AndroidInjector.Builder<DemoActivity> {

    }
}
