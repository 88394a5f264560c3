/*
 * Builds the to-do reviewed list request from the controller's current filter, search word, sort
 * order and selected category. It does this as an argument-less suspend closure that returns the
 * list result.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

internal class ToReviewedViewModelGetTodoListClosure1x1x1(
    private val controller: ToReviewedListController
) : suspend () -> BaseResult<BaseListResponse<ToReviewed>> {

    override suspend fun invoke(): BaseResult<BaseListResponse<ToReviewed>> {
        // There is no callRequest wrapper and no dispatcher switch here, so this runs on whatever
        // context invokes it and returns handleResponse's result directly.
        return RetrofitFactory.getInstance().getService().getMyToReviewedList(controller.statusFilter, 10, controller.searchWord, controller.sortOrder, controller.selectedCategoryId)
            .handleResponse()
    }
}
