/*
 * Supplies the id extra of a QuestionTestActivity as a Dagger Factory<Integer>. get() calls
 * provideId with the stored provider, which fetches the activity and reads the value through
 * QuestionTestExtras.getId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestIdFactory implements Factory<Integer> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestIdFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestIdFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestIdFactory(provider);
    }

    public static Integer provideId(Provider<QuestionTestActivity> provider) {
        // The activity is taken from the provider on each call, and the int is boxed.
        return id(provider.get());
    }

    public static int id(QuestionTestActivity instance) {
        // Returns 0 when id is absent, unlike the other QuestionTest integers, which default to
        // -1.
        return QuestionTestExtras.getId(instance);
    }

    @Override
    public Integer get() {
        return provideId(provider);
    }
}
