/*
 * Supplies the id extra of an ExamScoreRecordActivity as a Dagger Factory<Integer>. get() calls
 * provideId with the stored provider, which fetches the activity and reads the value through
 * ExamScoreRecordExtras.getId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamScoreRecordIdFactory implements Factory<Integer> {

    private final Provider<ExamScoreRecordActivity> provider;

    public ExamScoreRecordIdFactory(Provider<ExamScoreRecordActivity> provider) {
        this.provider = provider;
    }

    public static ExamScoreRecordIdFactory create(Provider<ExamScoreRecordActivity> provider) {
        return new ExamScoreRecordIdFactory(provider);
    }

    public static Integer provideId(Provider<ExamScoreRecordActivity> provider) {
        // The activity is fetched from the provider on every call, and the int is boxed.
        return id(provider.get());
    }

    public static int id(ExamScoreRecordActivity instance) {
        // Yields 0 when the intent carries no id.
        return ExamScoreRecordExtras.getId(instance);
    }

    @Override
    public Integer get() {
        return provideId(provider);
    }
}
