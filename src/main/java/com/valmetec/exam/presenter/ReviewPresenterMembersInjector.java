/*
 * Writes the repository into ReviewPresenter's package-private field, which refresh reads for
 * getMyReviewList.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

public final class ReviewPresenterMembersInjector {
    public static void setRepository(ReviewPresenter instance, ExamApi repository) {
        instance.repository = repository;
    }
}
