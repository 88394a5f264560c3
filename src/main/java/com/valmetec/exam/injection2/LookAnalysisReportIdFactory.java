/*
 * Supplies the report_id integer of a LookAnalysisActivity as a Dagger Factory<Integer>. get()
 * calls provideReportId, which fetches the activity from the stored provider and reads the value
 * via LookAnalysisExtras.getReportId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.LookAnalysisActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookAnalysisReportIdFactory implements Factory<Integer> {

    private final Provider<LookAnalysisActivity> provider;

    public LookAnalysisReportIdFactory(Provider<LookAnalysisActivity> provider) {
        this.provider = provider;
    }

    public static LookAnalysisReportIdFactory create(Provider<LookAnalysisActivity> provider) {
        return new LookAnalysisReportIdFactory(provider);
    }

    public static Integer provideReportId(Provider<LookAnalysisActivity> provider) {
        // The activity is pulled from the provider on every call, and the int is boxed to Integer.
        return reportId(provider.get());
    }

    public static int reportId(LookAnalysisActivity instance) {
        // Yields 0 when report_id is missing.
        return LookAnalysisExtras.getReportId(instance);
    }

    @Override
    public Integer get() {
        return provideReportId(provider);
    }
}
