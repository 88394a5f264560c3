/*
 * Dagger-Android injector that performs member injection into MyCertificateActivity, built through
 * its nested Builder.
 */
package com.valmetec.user.di;

import com.valmetec.baijiayun.module_user.ui.MyCertificateActivity;

import dagger.android.AndroidInjector;

public interface MyCertificateActivitySubcomponent extends AndroidInjector<MyCertificateActivity> {
    abstract class Builder extends AndroidInjector.Builder<MyCertificateActivity>{

    }
}
