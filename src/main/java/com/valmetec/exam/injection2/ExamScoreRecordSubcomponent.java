/*
 * Declares a Dagger Android injector whose injection target is ExamReportFragment, together with
 * the nested AndroidInjector.Builder that creates it.
 */
package com.valmetec.exam.injection2;

import com.valmetec.exam.answer.ExamReportFragment;

import dagger.android.AndroidInjector;

public interface ExamScoreRecordSubcomponent extends AndroidInjector<ExamReportFragment> {

    public abstract static class Builder extends AndroidInjector.Builder<ExamReportFragment> {}
}
