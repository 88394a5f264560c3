/*
 * Supplies the is_review flag of a QuestionTestActivity as a Dagger Factory<Boolean>. get() calls
 * provideIsReview, which takes the activity from the stored provider and reads the flag via
 * QuestionTestExtras.isReview.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestIsReviewFactory implements Factory<Boolean> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestIsReviewFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestIsReviewFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestIsReviewFactory(provider);
    }

    public static Boolean provideIsReview(Provider<QuestionTestActivity> provider) {
        // The activity is fetched on every call, and the boolean is boxed.
        return isReview(provider.get());
    }

    public static boolean isReview(QuestionTestActivity instance) {
        // Returns false when is_review is absent.
        return QuestionTestExtras.isReview(instance);
    }

    @Override
    public Boolean get() {
        return provideIsReview(provider);
    }
}
