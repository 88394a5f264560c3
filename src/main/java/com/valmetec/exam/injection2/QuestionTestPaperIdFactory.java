/*
 * Supplies the paper_id integer of a QuestionTestActivity as a Dagger Factory<Integer>. get()
 * calls providePaperId, which fetches the activity from the stored provider and reads the value
 * through QuestionTestExtras.getPaperId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestPaperIdFactory implements Factory<Integer> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestPaperIdFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestPaperIdFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestPaperIdFactory(provider);
    }

    public static Integer providePaperId(Provider<QuestionTestActivity> provider) {
        // The activity is pulled from the provider on each call, and the int is boxed.
        return paperId(provider.get());
    }

    public static int paperId(QuestionTestActivity instance) {
        // Yields -1 when paper_id is missing.
        return QuestionTestExtras.getPaperId(instance);
    }

    @Override
    public Integer get() {
        return providePaperId(provider);
    }
}
