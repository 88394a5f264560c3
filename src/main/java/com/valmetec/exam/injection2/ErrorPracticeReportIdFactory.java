/*
 * Supplies the report_id integer of an ErrorPracticeActivity as a Dagger Factory<Integer>. get()
 * goes through provideReportId, which fetches the activity from the provider, to the static
 * reportId, which reads the intent via ErrorPracticeExtras.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorPracticeReportIdFactory implements Factory<Integer> {

    private final Provider<ErrorPracticeActivity> provider;

    public ErrorPracticeReportIdFactory(Provider<ErrorPracticeActivity> provider) {
        this.provider = provider;
    }

    public static ErrorPracticeReportIdFactory create(Provider<ErrorPracticeActivity> provider) {
        return new ErrorPracticeReportIdFactory(provider);
    }

    public static Integer provideReportId(Provider<ErrorPracticeActivity> provider) {
        // The int from reportId is boxed to Integer here, and the activity is fetched again from
        // the provider on each call.
        return reportId(provider.get());
    }

    public static int reportId(ErrorPracticeActivity instance) {
        // The result is never null, because an absent extra yields 0.
        return ErrorPracticeExtras.getReportId(instance);
    }

    @Override
    public Integer get() {
        return provideReportId(provider);
    }
}
