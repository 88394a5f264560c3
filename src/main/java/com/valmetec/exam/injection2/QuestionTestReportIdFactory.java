/*
 * Supplies the report_id integer of a QuestionTestActivity as a Dagger Factory<Integer>. get()
 * calls provideReportId, which fetches the activity from the stored provider and reads the value
 * through QuestionTestExtras.getReportId.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestReportIdFactory implements Factory<Integer> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestReportIdFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestReportIdFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestReportIdFactory(provider);
    }

    public static Integer provideReportId(Provider<QuestionTestActivity> provider) {
        // The activity is pulled from the provider on every call, and the int is boxed.
        return reportId(provider.get());
    }

    public static int reportId(QuestionTestActivity instance) {
        // Yields -1 when report_id is missing.
        return QuestionTestExtras.getReportId(instance);
    }

    @Override
    public Integer get() {
        return provideReportId(provider);
    }
}
