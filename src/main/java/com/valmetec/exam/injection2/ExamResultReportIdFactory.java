/*
 * Supplies the report_id integer of an ExamResultActivity as a Dagger Factory<Integer>. get()
 * calls provideReportId, which takes the activity from the stored provider and reads the value
 * through ExamResultExtras.getReportId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultReportIdFactory implements Factory<Integer> {

    private final Provider<ExamResultActivity> provider;

    public ExamResultReportIdFactory(Provider<ExamResultActivity> provider) {
        this.provider = provider;
    }

    public static ExamResultReportIdFactory create(Provider<ExamResultActivity> provider) {
        return new ExamResultReportIdFactory(provider);
    }

    public static Integer provideReportId(Provider<ExamResultActivity> provider) {
        // The activity is pulled again on each call, and the int is boxed to Integer.
        return reportId(provider.get());
    }

    public static int reportId(ExamResultActivity instance) {
        // Returns 0 when report_id is absent.
        return ExamResultExtras.getReportId(instance);
    }

    @Override
    public Integer get() {
        return provideReportId(provider);
    }
}
