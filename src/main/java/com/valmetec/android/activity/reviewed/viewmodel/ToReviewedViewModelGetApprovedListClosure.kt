/*
 * Loads a reviewed list into ToReviewedViewModel as a suspend closure run from a coroutine scope.
 * It marks loading on refresh and runs the ToReviewedViewModelGetApprovedListClosure1x1 block on
 * the IO dispatcher. fold then publishes either the list or an error.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.common.base.fold
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToReviewedViewModelGetApprovedListClosure(
    private val isRefresh: Boolean,
    private val viewModel: ToReviewedViewModel,
    private val controller: ToReviewedListController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isRefresh) {
            // Only a refresh shows Loading. Later loads leave uiState unchanged until they finish.
            viewModel.uiState.value = UiState.Loading
        }
        withContext(Dispatchers.IO, ToReviewedViewModelGetApprovedListClosure1x1(controller)).fold(
            {
                if (isRefresh) {
                    viewModel.uiState.value = UiState.LoadComplete
                }
                // A new list replaces reviewedList on every success, refresh or not. A missing
                // result or list publishes an empty list rather than keeping the old rows.
                val dataList = ArrayList<ToReviewed>()
                if (ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.list)) {
                    dataList.addAll(it.list)
                }
                viewModel.reviewedList.value = dataList
                // the total is only taken from the first page
                if (controller.statusFilter == 1) viewModel.count.value = it.total
            }, {
                ToastUtil.show(it.message.toString())
                // Failure always sets LoadError, even on non-refresh loads that never set Loading.
                viewModel.uiState.value = UiState.LoadError
            }
        )
    }
}
