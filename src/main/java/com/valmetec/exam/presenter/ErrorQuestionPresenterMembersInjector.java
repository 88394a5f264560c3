/*
 * Static setters for ErrorQuestionPresenter's package-private injected fields; setErrorType stores
 * its type argument in errorType, and the factory calls all three after construction.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ErrorQuestionPresenterMembersInjector {
    public static void setRepository(ErrorQuestionPresenter instance, ExamApi repository) {
        instance.repository = repository;
    }
    
    public static void setErrorType(ErrorQuestionPresenter instance, int type) {
        instance.errorType = type;
    }

    public static void setPaperId(ErrorQuestionPresenter instance, String paperId) {
        instance.paperId = paperId;
    }
}
