/*
 * Sets ErrorListPresenter's package-private repository field, which loadPage reads to fetch each
 * page.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ErrorListPresenterMembersInjector {
    public static void setRepository(ErrorListPresenter instance, ExamApi repository) {
        instance.repository = repository;
    }
}
