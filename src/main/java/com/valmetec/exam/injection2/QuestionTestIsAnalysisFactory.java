/*
 * Supplies the is_analysis flag of a QuestionTestActivity as a Dagger Factory<Boolean>. get()
 * hands the stored provider to provideIsAnalysis, which fetches the activity and reads the flag
 * via QuestionTestExtras.isAnalysis.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionTestIsAnalysisFactory implements Factory<Boolean> {

    private final Provider<QuestionTestActivity> provider;

    public QuestionTestIsAnalysisFactory(Provider<QuestionTestActivity> provider) {
        this.provider = provider;
    }

    public static QuestionTestIsAnalysisFactory create(Provider<QuestionTestActivity> provider) {
        return new QuestionTestIsAnalysisFactory(provider);
    }

    public static Boolean provideIsAnalysis(Provider<QuestionTestActivity> provider) {
        // The activity is fetched anew on every call, and the boolean is boxed to Boolean.
        return isAnalysis(provider.get());
    }

    public static boolean isAnalysis(QuestionTestActivity instance) {
        // Returns false when is_analysis is missing.
        return QuestionTestExtras.isAnalysis(instance);
    }

    @Override
    public Boolean get() {
        return provideIsAnalysis(provider);
    }
}
