/*
 * Declares a Dagger Android injector whose injection target is ExamListFragment, together with the
 * nested AndroidInjector.Builder that creates it.
 */
package com.valmetec.exam.injection2;

import com.valmetec.exam.answer.ExamListFragment;

import dagger.android.AndroidInjector;

public interface QuestionTestSubcomponent extends AndroidInjector<ExamListFragment> {

    public abstract static class Builder extends AndroidInjector.Builder<ExamListFragment> {}
}
