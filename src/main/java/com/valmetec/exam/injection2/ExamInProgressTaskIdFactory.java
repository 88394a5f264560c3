/*
 * Supplies the task_id integer of an ExamInProgressActivity as a Dagger Factory<Integer>. get()
 * calls provideTaskId, which takes the activity from the stored provider and reads the value
 * through ExamInProgressExtras.getTaskId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamInProgressTaskIdFactory implements Factory<Integer> {

    private final Provider<ExamInProgressActivity> provider;

    public ExamInProgressTaskIdFactory(Provider<ExamInProgressActivity> provider) {
        this.provider = provider;
    }

    public static ExamInProgressTaskIdFactory create(Provider<ExamInProgressActivity> provider) {
        return new ExamInProgressTaskIdFactory(provider);
    }

    public static Integer provideTaskId(Provider<ExamInProgressActivity> provider) {
        // The activity is pulled from the provider on every call, and the int is boxed.
        return taskId(provider.get());
    }

    public static int taskId(ExamInProgressActivity instance) {
        // Returns 0 when the intent carries no task_id.
        return ExamInProgressExtras.getTaskId(instance);
    }

    @Override
    public Integer get() {
        return provideTaskId(provider);
    }
}
