/*
 * Supplies the practice_id integer of a QuestionTestActivity as a Dagger Factory<Integer>. get()
 * calls providePracticeId, which takes the activity from the stored provider and reads the value
 * via QuestionTestExtras.getPracticeId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestPracticeIdFactory implements Factory<Integer> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestPracticeIdFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestPracticeIdFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestPracticeIdFactory(provider);
    }

    public static Integer providePracticeId(Provider<QuestionTestActivity> provider) {
        // The activity is fetched anew on each call, and the int is boxed to Integer.
        return practiceId(provider.get());
    }

    public static int practiceId(QuestionTestActivity instance) {
        // Yields -1, not 0, when practice_id is absent.
        return QuestionTestExtras.getPracticeId(instance);
    }

    @Override
    public Integer get() {
        return providePracticeId(provider);
    }
}
