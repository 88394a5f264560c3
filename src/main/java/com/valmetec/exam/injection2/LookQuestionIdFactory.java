/*
 * Supplies the id extra of a LookQuestionActivity as a Dagger Factory<Integer>. get() calls
 * provideId with the stored provider, which fetches the activity and reads the value through
 * LookQuestionExtras.getId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.LookQuestionActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookQuestionIdFactory implements Factory<Integer> {

    private final Provider<LookQuestionActivity> provider;

    public LookQuestionIdFactory(Provider<LookQuestionActivity> provider) {
        this.provider = provider;
    }

    public static LookQuestionIdFactory create(Provider<LookQuestionActivity> provider) {
        return new LookQuestionIdFactory(provider);
    }

    public static Integer provideId(Provider<LookQuestionActivity> provider) {
        // The activity is fetched again on each call, and the int is boxed.
        return id(provider.get());
    }

    public static int id(LookQuestionActivity instance) {
        // Returns 0 when the intent carries no id.
        return LookQuestionExtras.getId(instance);
    }

    @Override
    public Integer get() {
        return provideId(provider);
    }
}
