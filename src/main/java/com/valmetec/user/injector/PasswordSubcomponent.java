/*
 * Declares the Android injector for ScoreRankFragment, with the nested abstract builder that
 * AndroidInjector.Builder requires.
 */
package com.valmetec.user.injector;

import com.valmetec.user.score.ScoreRankFragment;

import dagger.android.AndroidInjector;

public interface PasswordSubcomponent extends AndroidInjector<ScoreRankFragment> {
    abstract class PasswordSubcomponentBuilder extends AndroidInjector.Builder<ScoreRankFragment> {
    }
}
