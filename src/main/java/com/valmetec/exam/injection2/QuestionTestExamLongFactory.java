/*
 * Supplies the exam_long integer of a QuestionTestActivity as a Dagger Factory<Integer>. get()
 * calls provideExamLong, which fetches the activity from the stored provider and reads the value
 * through QuestionTestExtras.getExamLong.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestExamLongFactory implements Factory<Integer> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestExamLongFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestExamLongFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestExamLongFactory(provider);
    }

    public static Integer provideExamLong(Provider<QuestionTestActivity> provider) {
        // The activity is pulled from the provider on every call, and the int is boxed.
        return examLong(provider.get());
    }

    public static int examLong(QuestionTestActivity instance) {
        // Yields -1, not 0, when exam_long is missing.
        return QuestionTestExtras.getExamLong(instance);
    }

    @Override
    public Integer get() {
        return provideExamLong(provider);
    }
}
