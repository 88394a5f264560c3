/*
 * Supplies the is_review flag of an ExamDetailInfoActivity as a Dagger Factory<Boolean>. get()
 * calls provideIsReview, which takes the activity from the provider and reads the flag via
 * ExamDetailInfoExtras.isReview.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamDetailIsReviewFactory implements Factory<Boolean> {

    private final Provider<ExamDetailInfoActivity> provider;

    public ExamDetailIsReviewFactory(Provider<ExamDetailInfoActivity> provider) {
        this.provider = provider;
    }

    public static ExamDetailIsReviewFactory create(Provider<ExamDetailInfoActivity> provider) {
        return new ExamDetailIsReviewFactory(provider);
    }

    public static Boolean provideIsReview(Provider<ExamDetailInfoActivity> provider) {
        // The activity is fetched anew on each call, and the result is boxed.
        return isReview(provider.get());
    }

    public static boolean isReview(ExamDetailInfoActivity instance) {
        // Returns false when is_review is absent from the intent.
        return ExamDetailInfoExtras.isReview(instance);
    }

    @Override
    public Boolean get() {
        return provideIsReview(provider);
    }
}
