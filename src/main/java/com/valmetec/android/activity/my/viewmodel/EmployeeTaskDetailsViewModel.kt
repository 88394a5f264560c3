/*
 * Fetches one employee's task details from the network service and publishes them through
 * LiveData, while uiState goes from Loading to LoadComplete whether the request succeeds or fails.
 */
package com.valmetec.android.activity.my.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.my.bean.EmployeeTaskDetailsBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class EmployeeTaskDetailsViewModel : BaseViewModel() {

    /**
     * Set only on success, so after a failed request observers keep the previous list.
     */
    val taskDetails = MutableLiveData<List<EmployeeTaskDetailsBean>>()

    fun getEmployeeTaskDetailsInfo(userId: Long, taskId: Int): Job = launch {
        uiState.value = UiState.Loading
        // The request runs on the IO dispatcher, and the LiveData values are set after withContext
        // returns to the coroutine's own context.
        val result = withContext(Dispatchers.IO) {
            callRequest {
                val response =
                    RetrofitFactory.getInstance().getService().getStaffTaskDetails(
                        userId,
                        taskId
                    )
                handleResponse(response)
            }
        }
        result.onSuccess {
            taskDetails.value = it
            uiState.value = UiState.LoadComplete
        }
            .onFailure {
                // Loading ends on failure too, so the UI is never left loading, and the error
                // message is shown as a toast.
                uiState.value = UiState.LoadComplete
                ToastUtil.show(it.message)
            }
    }
}
