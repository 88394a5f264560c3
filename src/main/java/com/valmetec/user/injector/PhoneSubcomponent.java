/*
 * Declares the Android injector for UserScoreListFragment, with the nested abstract builder that
 * AndroidInjector.Builder requires.
 */
package com.valmetec.user.injector;

import com.valmetec.user.score.UserScoreListFragment;

import dagger.android.AndroidInjector;

public interface PhoneSubcomponent extends AndroidInjector<UserScoreListFragment> {
    abstract class PhoneSubcomponentBuilder extends AndroidInjector.Builder<UserScoreListFragment> {
    }
}
