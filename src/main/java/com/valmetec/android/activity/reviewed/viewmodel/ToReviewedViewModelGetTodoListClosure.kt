/*
 * Loads the to-review list as a suspending block run in a coroutine scope. The request runs on the
 * IO dispatcher, and the result is then written to the view model as the list, the load state and,
 * when the status filter is 1, the total count.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载待审核列表，并把结果写回 ViewModel
 */
internal class ToReviewedViewModelGetTodoListClosure(
    private val isRefresh: Boolean,
    private val model: ToReviewedViewModel,
    private val toReviewedListController: ToReviewedListController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only a refresh sets the loading state, so loading more pages leaves the current screen
        // state untouched.
        if (isRefresh) model.uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO) {
            callRequest(ToReviewedViewModelGetTodoListClosure1x1x1(toReviewedListController))
        }
        val exception = result.exceptionOrNull()
        if (exception == null) {
            val netResult = result.getOrNull() as BaseListResponse<ToReviewed>?
            if (isRefresh) model.uiState.setValue(UiState.LoadComplete)
            // When the response or its list is empty, an empty list is still published, so
            // observers on the success path always get a list.
            val list = ArrayList<ToReviewed>()
            if (ObjectUtils.isNotEmpty(netResult) && ObjectUtils.isNotEmpty(netResult?.list)) {
                list.addAll(netResult!!.list)
            }
            model.reviewedList.setValue(list)
            if (toReviewedListController.statusFilter == 1) {
                model.count.setValue(netResult!!.total)
            }
        } else {
            // On failure the message is shown and the state becomes LoadError, while the list and
            // count keep their old values.
            ToastUtil.showError(exception.message.toString())
            model.uiState.setValue(UiState.LoadError)
        }
    }
}
