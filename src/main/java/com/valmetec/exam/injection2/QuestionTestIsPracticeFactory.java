/*
 * Supplies the is_practice flag of a QuestionTestActivity as a Dagger Factory<Boolean>. get()
 * calls provideIsPractice with the stored provider, which fetches the activity and reads the flag
 * through QuestionTestExtras.isPractice.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestIsPracticeFactory implements Factory<Boolean> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestIsPracticeFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestIsPracticeFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestIsPracticeFactory(provider);
    }

    public static Boolean provideIsPractice(Provider<QuestionTestActivity> provider) {
        // The activity is pulled again from the provider on each call, and the boolean is boxed.
        return isPractice(provider.get());
    }

    public static boolean isPractice(QuestionTestActivity instance) {
        // Returns false when the intent lacks is_practice.
        return QuestionTestExtras.isPractice(instance);
    }

    @Override
    public Boolean get() {
        return provideIsPractice(provider);
    }
}
