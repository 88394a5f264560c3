/*
 * Loads review lists and a to-do count from the Retrofit service and publishes them through
 * LiveData for observers. loadAllList runs its request on Dispatchers.IO and then folds the result
 * in the launching coroutine. On success it replaces reviewedList with a new list and, when
 * statusFilter is 1, updates count. On failure it shows a toast and sets LoadError. The approved,
 * copy and to-do loaders pass closure objects to launch instead of inline blocks.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.common.base.fold
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.reviewed.bean.ToDoQuantityBean
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.common.base.BaseListResponse
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ToReviewedViewModel : BaseViewModel() {

    val reviewedList = MutableLiveData<List<ToReviewed>>()
    /**
     * Holds the response total, and only loadAllList with statusFilter equal to 1 sets it.
     */
    val count = MutableLiveData<Long>()
    val toDoQuantity = MutableLiveData<ToDoQuantityBean>()

    fun loadAllList(toReviewedListController: ToReviewedListController, isRefresh: Boolean): Job {
        return launch {
            // Only refresh loads report Loading and LoadComplete, but a failure sets LoadError
            // whether or not isRefresh is true.
            if (isRefresh) uiState.setValue(UiState.Loading)
            // Only the request runs on the IO dispatcher; fold and the LiveData setValue calls run
            // after withContext returns, because setValue is only allowed on the main thread.
            withContext(Dispatchers.IO) {
                callRequest {
                    //请求
                    handleResponse(
                            RetrofitFactory.getInstance().getService().getAllList(toReviewedListController.statusFilter,
                                    10,
                                    toReviewedListController.searchWord,
                                    toReviewedListController.sortOrder,
                                    toReviewedListController.selectedCategoryId))
                }
            }.fold(
                    onSuccess = { r: BaseListResponse<ToReviewed> ->
                        //获取成功！
                        if (isRefresh) uiState.setValue(UiState.LoadComplete)
                        val temp = ArrayList<ToReviewed>()
                        if (ObjectUtils.isNotEmpty(r)) {
                            // A null response or empty list still leaves temp empty and posts it,
                            // so observers see the previous items cleared.
                            if (ObjectUtils.isNotEmpty(r.list)) {
                                temp.addAll(r.list)
                            }
                        }
                        reviewedList.setValue(temp)
                        if (toReviewedListController.statusFilter == 1) count.setValue(r.total)
                    },
                    onFailure = { e: Throwable ->
                        ToastUtil.showError(e.message.toString())
                        uiState.setValue(UiState.LoadError)
                    }
            )
        }
    }

    /**
     * isRefresh defaults to false here, unlike loadAllList, and the closure receives this view
     * model along with the controller.
     */
    fun loadApprovedList(toReviewedListController: ToReviewedListController, isRefresh: Boolean = false): Job {
        return launch(ToReviewedViewModelGetApprovedListClosure(isRefresh, this, toReviewedListController))
    }

    fun loadCopyList(toReviewedListController: ToReviewedListController, isRefresh: Boolean = false): Job {
        return launch(ToReviewedViewModelGetCopyListClosure(isRefresh, this, toReviewedListController))
    }

    fun loadTodoList(toReviewedListController: ToReviewedListController, isRefresh: Boolean = false): Job {
        return launch(ToReviewedViewModelGetTodoListClosure(isRefresh, this, toReviewedListController))
    }

    //获取待办工作数字；
    fun loadTodoQuantity(): Job {
        // Unlike the list loaders, this always sets Loading, whatever state the screen is in.
        return launch {
            uiState.setValue(UiState.Loading)
            withContext(Dispatchers.IO, ToReviewedViewModelGetNumClosure1x1()).fold(
                    onSuccess = { r: ToDoQuantityBean? ->
                        uiState.setValue(UiState.LoadComplete)
                        toDoQuantity.setValue(r)
                    },
                    onFailure = { e: Throwable ->
                        ToastUtil.showError(e.message.toString())
                        uiState.setValue(UiState.LoadError)
                    }
            )
        }
    }
}
