/*
 * Declares a Dagger Android injector whose injection target is ErrorListFragment, together with
 * the nested AndroidInjector.Builder used to create it.
 */
package com.valmetec.exam.injection2;

import com.valmetec.exam.answer.ErrorListFragment;

import dagger.android.AndroidInjector;

public interface ErrorPracticeSubcomponent extends AndroidInjector<ErrorListFragment> {

    public abstract static class Builder extends AndroidInjector.Builder<ErrorListFragment> {}
}
