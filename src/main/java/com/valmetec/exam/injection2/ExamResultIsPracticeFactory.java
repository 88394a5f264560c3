/*
 * Supplies the is_practice flag of an ExamResultActivity as a Dagger Factory<Boolean>. get() calls
 * provideIsPractice with the stored provider, which fetches the activity and reads the flag
 * through ExamResultExtras.isPractice.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultIsPracticeFactory implements Factory<Boolean> {

    private final Provider<ExamResultActivity> provider;

    public ExamResultIsPracticeFactory(Provider<ExamResultActivity> provider) {
        this.provider = provider;
    }

    public static ExamResultIsPracticeFactory create(Provider<ExamResultActivity> provider) {
        return new ExamResultIsPracticeFactory(provider);
    }

    public static Boolean provideIsPractice(Provider<ExamResultActivity> provider) {
        // The activity is fetched anew on each call, and the boolean is boxed.
        return isPractice(provider.get());
    }

    public static boolean isPractice(ExamResultActivity instance) {
        // Returns false when is_practice is absent.
        return ExamResultExtras.isPractice(instance);
    }

    @Override
    public Boolean get() {
        return provideIsPractice(provider);
    }
}
