/*
 * Declares a Dagger Android injector whose injection target is ExamAnswerFragment, together with
 * the nested AndroidInjector.Builder that creates it.
 */
package com.valmetec.exam.injection2;

import com.valmetec.exam.answer.ExamAnswerFragment;

import dagger.android.AndroidInjector;

public interface LookQuestionSubcomponent extends AndroidInjector<ExamAnswerFragment> {

    public abstract static class Builder extends AndroidInjector.Builder<ExamAnswerFragment> {}
}
