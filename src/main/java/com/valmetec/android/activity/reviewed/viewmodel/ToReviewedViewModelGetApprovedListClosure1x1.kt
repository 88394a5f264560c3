/*
 * Wraps the approved-list request in a class that implements a suspend function from
 * CoroutineScope to BaseResult, so an instance can stand in for a suspend lambda.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The controller is kept by reference, so statusFilter, searchWord, sortOrder and
 * selectedCategoryId are read when invoke runs, not when the object is built.
 */
internal class ToReviewedViewModelGetApprovedListClosure1x1(
        private val toReviewedListController: ToReviewedListController
) : suspend (CoroutineScope) -> BaseResult<BaseListResponse<ToReviewed>> {

    /**
     * The scope argument is not used. The result is whatever callRequest produces around
     * handleResponse of getApprovedList, with 10 as the second argument.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseResult<BaseListResponse<ToReviewed>> {
        return callRequest {
            handleResponse(
                    RetrofitFactory.getInstance().getService().getApprovedList(toReviewedListController.statusFilter,
                            10,
                            toReviewedListController.searchWord,
                            toReviewedListController.sortOrder,
                            toReviewedListController.selectedCategoryId))
        }
    }
}
