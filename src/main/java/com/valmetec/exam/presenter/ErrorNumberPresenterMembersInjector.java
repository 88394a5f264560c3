/*
 * Writes the repository into ErrorNumberPresenter's package-private field, which loadErrorNumber
 * reads.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ErrorNumberPresenterMembersInjector {
    public static void setRepository(ErrorNumberPresenter instance, ExamApi repository) {
        instance.repository = repository;
    }
}
