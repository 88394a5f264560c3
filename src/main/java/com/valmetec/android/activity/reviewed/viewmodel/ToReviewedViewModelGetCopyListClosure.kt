/*
 * Follows the same flow as the approved-list loader, but builds the request inline. On the IO
 * dispatcher it calls the service's getCopyList with the controller's current filter, search word,
 * sort order and selected category. fold then either updates reviewedList or shows a toast and
 * sets LoadError.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.common.base.fold
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToReviewedViewModelGetCopyListClosure(
    private val isRefresh: Boolean,
    private val viewModel: ToReviewedViewModel,
    private val controller: ToReviewedListController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isRefresh) {
            viewModel.uiState.value = UiState.Loading
        }
        // withContext returns the block's value, so fold runs back on the calling context, where
        // the view model's values are set.
        withContext(Dispatchers.IO) {
            callRequest {
                // The controller fields are read only when the request runs, so the query uses
                // whatever the controller holds at that moment. The fixed argument 10 is passed
                // the same way as in the to-do list request.
                RetrofitFactory.getInstance().getService().getCopyList(controller.statusFilter, 10, controller.searchWord, controller.sortOrder, controller.selectedCategoryId)
                    .handleResponse()
            }
        }.fold(
            {
                if (isRefresh) {
                    viewModel.uiState.value = UiState.LoadComplete
                }
                // Empty or missing data still replaces the previous list with an empty one.
                val dataList = ArrayList<ToReviewed>()
                if (ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.list)) {
                    dataList.addAll(it.list)
                }
                viewModel.reviewedList.value = dataList
                // the total is only taken from the first page
                if (controller.statusFilter == 1) viewModel.count.value = it.total
            }, {
                ToastUtil.show(it.message.toString())
                // This is set whatever the value of isRefresh.
                viewModel.uiState.value = UiState.LoadError
            }
        )
    }
}
