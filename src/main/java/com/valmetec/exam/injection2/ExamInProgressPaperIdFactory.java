/*
 * Supplies the paper_id integer of an ExamInProgressActivity as a Dagger Factory<Integer>. get()
 * calls providePaperId, which fetches the activity from the stored provider and reads the value
 * via ExamInProgressExtras.getPaperId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamInProgressPaperIdFactory implements Factory<Integer> {

    private final Provider<ExamInProgressActivity> provider;

    public ExamInProgressPaperIdFactory(Provider<ExamInProgressActivity> provider) {
        this.provider = provider;
    }

    public static ExamInProgressPaperIdFactory create(Provider<ExamInProgressActivity> provider) {
        return new ExamInProgressPaperIdFactory(provider);
    }

    public static Integer providePaperId(Provider<ExamInProgressActivity> provider) {
        // The activity is fetched again on each call, and the int is boxed to Integer.
        return paperId(provider.get());
    }

    public static int paperId(ExamInProgressActivity instance) {
        // Yields 0 when paper_id is missing, whereas QuestionTestExtras defaults paper_id to -1.
        return ExamInProgressExtras.getPaperId(instance);
    }

    @Override
    public Integer get() {
        return providePaperId(provider);
    }
}
