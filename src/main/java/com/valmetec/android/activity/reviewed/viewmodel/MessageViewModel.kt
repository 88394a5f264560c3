/*
 * Loads one page of to-do records and publishes it through reviewedList, while reporting progress
 * through uiState. getAllList runs the Retrofit call on the IO dispatcher and then sets Loading,
 * followed by either LoadComplete with the list or LoadError with a toast.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.workbench.bean.ToReviewedParams
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * @desc 功能描述：消息类模型
 */
class MessageViewModel : BaseViewModel() {


    /**
     * 待办列表
     */
    val reviewedList: MutableLiveData<List<ToReviewed>> = MutableLiveData()


    /**
     * 根据条件分页获取待办列表
     */
    fun getAllList(toReviewedParams: ToReviewedParams): Job {
        // The returned Job lets the caller cancel or await the load.
        return launch {
            uiState.value = UiState.Loading
            // Only the request runs on IO. The LiveData assignments outside it use setValue, which
            // Android allows only on the main thread, so they depend on launch starting there.
            val result = withContext(Dispatchers.IO) {
                callRequest {
                    val mReviewedList = RetrofitFactory.getInstance().getService().getMyToReviewedList(
                        toReviewedParams.pageNo,
                        3,
                        toReviewedParams.qryStr,
                        toReviewedParams.type,
                        toReviewedParams.model
                    )
                    mReviewedList.handleResponse()
                }
            }
            result.onSuccess {
                uiState.value = UiState.LoadComplete
                val list = mutableListOf<ToReviewed>()
                // A null response or a null or empty list still posts an empty, non-null list to
                // observers.
                if (!it?.list.isNullOrEmpty()) {
                    list.addAll(it?.list!!)
                }
                reviewedList.value = list
            }.onFailure {
                ToastUtil.show(it.message.toString())
                uiState.setValue(UiState.LoadError)
            }
        }
    }

}
