/*
 * Fetches one user's employee details on the IO dispatcher, publishes them through a LiveData read
 * via getEmployeeDetails, and moves the shared uiState from Loading to LoadComplete on both
 * success and failure.
 */
package com.valmetec.android.activity.my.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData

import com.valmetec.android.activity.my.bean.EmployeeDetailsBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmployeeDetialsViewModel : BaseViewModel() {
    private val employeeDetails = MutableLiveData<EmployeeDetailsBean>()

    fun getEmployeeDetailsInfo(userId:Long) = launch {
        uiState.value = UiState.Loading
        // The request runs on Dispatchers.IO, and the result is handled only after withContext
        // returns, back in the launch context.
        val result = withContext(Dispatchers.IO) {
            callRequest {
                val netData = RetrofitFactory.getInstance().getService().getStaffTaskStatistics(userId)
                handleResponse(netData)

            }
        }
        result.onSuccess {
            employeeDetails.value = it
            uiState.value = UiState.LoadComplete
        }.onFailure {
            // On failure employeeDetails keeps its previous value, but loading still ends before
            // the error message is toasted.
            uiState.value = UiState.LoadComplete
            ToastUtil.show(it.message)
        }
    }

    /**
     * Returns the mutable LiveData itself, so callers can both observe it and set it.
     */
    fun getEmployeeDetails(): MutableLiveData<EmployeeDetailsBean> {
        return employeeDetails
    }
}
