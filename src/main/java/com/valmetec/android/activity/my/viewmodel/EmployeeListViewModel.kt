/*
 * Loads gas-station task statistics and a paged staff list, publishing each through LiveData for
 * observers. Both loaders follow the same path: set uiState to Loading, run the Retrofit call on
 * the IO dispatcher inside callRequest and handleResponse, then return to the launching context.
 * On success they post the data and then LoadComplete; on failure they post LoadComplete and toast
 * the error message.
 */
package com.valmetec.android.activity.my.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.my.bean.EmployeeBeanData
import com.valmetec.android.activity.my.bean.OilStationBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmployeeListViewModel : BaseViewModel() {
    val oilStationInfo = MutableLiveData<OilStationBean>()
    /**
     * Holds only the latest page, because each successful load replaces the value rather than
     * appending to it.
     */
    val employeeList = MutableLiveData<List<EmployeeBeanData>?>()

    fun loadOilStationInfo() = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO) {
            callRequest {
                handleResponse(RetrofitFactory.getInstance().getService().getGasTaskStatistics())
            }
        }
        result.onSuccess {
            oilStationInfo.setValue(it)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            uiState.setValue(UiState.LoadComplete)
            ToastUtil.show(it.message)
        }
    }

    fun loadEmployeeList(userName: String, pageNo: Int) = launch {
        val map = HashMap<String, Any>()
        map["userName"] = userName
        map["pageNo"] = pageNo
        // Page size is fixed at 20 for every request, so callers choose only the name filter and
        // the page number.
        map["pageSize"] = 20
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO) {
            callRequest {
                handleResponse(RetrofitFactory.getInstance().getService().getGasStaffList(map))
            }
        }
        result.onSuccess {
            employeeList.setValue(it.list)
            uiState.setValue(UiState.LoadComplete)
        }.onFailure {
            // Failure still sets LoadComplete before the toast, so the Loading state set above
            // does not persist after an error.
            uiState.setValue(UiState.LoadComplete)
            ToastUtil.show(it.message)
        }
    }
}
