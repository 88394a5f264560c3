/*
 * Supplies the exam_long integer of an ExamInProgressActivity as a Dagger Factory<Integer>. get()
 * passes the stored provider to provideExamLong, which fetches the activity and reads the extra
 * through ExamInProgressExtras.getExamLong.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamInProgressExamLongFactory implements Factory<Integer> {

    private final Provider<ExamInProgressActivity> provider;

    public ExamInProgressExamLongFactory(Provider<ExamInProgressActivity> provider) {
        this.provider = provider;
    }

    public static ExamInProgressExamLongFactory create(
            Provider<ExamInProgressActivity> provider) {
        return new ExamInProgressExamLongFactory(provider);
    }

    public static Integer provideExamLong(Provider<ExamInProgressActivity> provider) {
        // The activity is pulled from the provider on each call, and the int is boxed to Integer.
        return examLong(provider.get());
    }

    public static int examLong(ExamInProgressActivity instance) {
        // Yields 0 when exam_long is missing, unlike QuestionTestExtras, whose default for the
        // same key is -1.
        return ExamInProgressExtras.getExamLong(instance);
    }

    @Override
    public Integer get() {
        return provideExamLong(provider);
    }
}
