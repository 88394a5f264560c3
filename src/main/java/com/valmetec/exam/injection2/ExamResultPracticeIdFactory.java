/*
 * Supplies the practice_id integer of an ExamResultActivity as a Dagger Factory<Integer>. get()
 * calls providePracticeId, which fetches the activity from the stored provider and reads the value
 * via ExamResultExtras.getPracticeId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultPracticeIdFactory implements Factory<Integer> {

    private final Provider<ExamResultActivity> provider;

    public ExamResultPracticeIdFactory(Provider<ExamResultActivity> provider) {
        this.provider = provider;
    }

    public static ExamResultPracticeIdFactory create(Provider<ExamResultActivity> provider) {
        return new ExamResultPracticeIdFactory(provider);
    }

    public static Integer providePracticeId(Provider<ExamResultActivity> provider) {
        // The activity is taken from the provider on every call, and the int is boxed.
        return practiceId(provider.get());
    }

    public static int practiceId(ExamResultActivity instance) {
        // Yields 0 when practice_id is missing from the intent.
        return ExamResultExtras.getPracticeId(instance);
    }

    @Override
    public Integer get() {
        return providePracticeId(provider);
    }
}
