/*
 * Static setters that write straight into BestScorePresenter's package-private injected fields;
 * the factory calls them right after construction, before loadBestScore can read them.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class BestScorePresenterMembersInjector {
    public static void setRepository(BestScorePresenter instance, ExamApi repository) {
        instance.repository = repository;
    }
    
    public static void setExamId(BestScorePresenter instance, int examId) {
        instance.examId = examId;
    }

    public static void setIncludeAll(BestScorePresenter instance, boolean includeAll) {
        instance.includeAll = includeAll;
    }
}
