/*
 * Supplies the is_review flag of an ExamScoreRecordActivity as a Dagger Factory<Boolean>. get()
 * hands the stored provider to provideIsReview, which fetches the activity and reads the flag
 * through ExamScoreRecordExtras.isReview.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamScoreRecordIsReviewFactory implements Factory<Boolean> {

    private final Provider<ExamScoreRecordActivity> provider;

    public ExamScoreRecordIsReviewFactory(Provider<ExamScoreRecordActivity> provider) {
        this.provider = provider;
    }

    public static ExamScoreRecordIsReviewFactory create(Provider<ExamScoreRecordActivity> provider) {
        return new ExamScoreRecordIsReviewFactory(provider);
    }

    public static Boolean provideIsReview(Provider<ExamScoreRecordActivity> provider) {
        // The activity is taken fresh from the provider on each call, and the boolean is boxed to
        // Boolean.
        return isReview(provider.get());
    }

    public static boolean isReview(ExamScoreRecordActivity instance) {
        // Returns false when is_review is absent.
        return ExamScoreRecordExtras.isReview(instance);
    }

    @Override
    public Boolean get() {
        return provideIsReview(provider);
    }
}
