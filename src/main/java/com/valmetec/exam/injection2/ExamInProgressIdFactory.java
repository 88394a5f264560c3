/*
 * Supplies the id extra of an ExamInProgressActivity as a Dagger Factory<Integer>. get() calls
 * provideId with the stored provider, which fetches the activity and reads the value through
 * ExamInProgressExtras.getId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamInProgressIdFactory implements Factory<Integer> {

    private final Provider<ExamInProgressActivity> provider;

    public ExamInProgressIdFactory(Provider<ExamInProgressActivity> provider) {
        this.provider = provider;
    }

    public static ExamInProgressIdFactory create(Provider<ExamInProgressActivity> provider) {
        return new ExamInProgressIdFactory(provider);
    }

    public static Integer provideId(Provider<ExamInProgressActivity> provider) {
        // The activity is taken from the provider on every call, and the int is boxed.
        return id(provider.get());
    }

    public static int id(ExamInProgressActivity instance) {
        // Returns 0 when the intent carries no id.
        return ExamInProgressExtras.getId(instance);
    }

    @Override
    public Integer get() {
        return provideId(provider);
    }
}
