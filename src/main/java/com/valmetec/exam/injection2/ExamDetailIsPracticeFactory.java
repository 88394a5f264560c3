/*
 * Supplies the is_practice flag of an ExamDetailInfoActivity as a Dagger Factory<Boolean>. get()
 * hands the stored provider to provideIsPractice, which fetches the activity and reads the flag
 * through ExamDetailInfoExtras.isPractice.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailIsPracticeFactory implements Factory<Boolean> {

    private final Provider<ExamDetailInfoActivity> provider;

    public ExamDetailIsPracticeFactory(Provider<ExamDetailInfoActivity> provider) {
        this.provider = provider;
    }

    public static ExamDetailIsPracticeFactory create(Provider<ExamDetailInfoActivity> provider) {
        return new ExamDetailIsPracticeFactory(provider);
    }

    public static Boolean provideIsPractice(Provider<ExamDetailInfoActivity> provider) {
        // The activity is fetched again on every call, and the boolean is boxed to Boolean.
        return isPractice(provider.get());
    }

    public static boolean isPractice(ExamDetailInfoActivity instance) {
        // Returns false when the intent does not carry is_practice.
        return ExamDetailInfoExtras.isPractice(instance);
    }

    @Override
    public Boolean get() {
        return provideIsPractice(provider);
    }
}
