/*
 * Drives a clock-in screen: each public method starts a coroutine that sets uiState to Loading and
 * runs its request on Dispatchers.IO. On success it posts the result to a LiveData and sets
 * LoadComplete; on failure it sets LoadError and shows a toast. The view model keeps state between
 * calls: onCheckSign stores the coordinates and address, and getPlanSignGas stores the task id.
 * onAddPlanSign builds its submit parameter from those stored fields, so those calls are expected
 * to run first, or the parameter carries nulls.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.task.bean.AddPlanSignParam
import com.valmetec.android.activity.task.bean.PlanSignBean
import com.valmetec.android.activity.task.bean.PlanSignGasBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.FileModel
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ClockInViewModel : BaseViewModel() {

    /**
     * Only getPlanSignGas sets this field. getPlanSign takes its own id and leaves it unchanged,
     * while onAddPlanSign sends this stored value.
     */
    var planTaskIds: Long? = null

    val checkSignResult: MutableLiveData<Boolean> = MutableLiveData()

    val addressLiveData: MutableLiveData<String> = MutableLiveData()
    val planSignGasLiveData: MutableLiveData<PlanSignGasBean> = MutableLiveData()
    val planSignLiveData: MutableLiveData<PlanSignBean> = MutableLiveData()
    val addPlanSignResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * These three are written by onCheckSign before its request runs, so they hold the last values
     * passed even when the check fails.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    var address: String? = null

    fun onCheckSign(
        latitude: Double?,
        longitude: Double?,
        address: String,
        planTaskId: Long?
    ): Job {
        return launch {
            this@ClockInViewModel.latitude = latitude
            this@ClockInViewModel.longitude = longitude
            this@ClockInViewModel.address = address
            uiState.setValue(UiState.Loading)
            // The closure gets only the coordinates and the task id; the address is kept for the
            // later submit.
            val result = withContext(
                Dispatchers.IO,
                ClockInViewModelOnCheckSignClosure1x1(latitude, longitude, planTaskId)
            )
            result.onSuccess {
                uiState.setValue(UiState.LoadComplete)
                checkSignResult.setValue(it)
            }.onFailure {
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            }
        }
    }

    // Loads the gas station data first, then the existing sign record.
    fun getPlanSignGas(planTaskIds: Long?): Job {
        return launch {
            this@ClockInViewModel.planTaskIds = planTaskIds
            uiState.setValue(UiState.Loading)
            // A failure here does not stop the method: the sign record below is still requested.
            val result = withContext(Dispatchers.IO, ClockInViewModelGetPlanSignGasClosure1x1(planTaskIds))
            result.onSuccess {
                planSignGasLiveData.setValue(it)
                // Null parts become empty strings, so province "A", city null, district "C" and
                // detailAddress "D" give "ACD".
                val address = "${it.province ?: ""}${it.city ?: ""}${it.district ?: ""}${it.detailAddress ?: ""}"
                addressLiveData.setValue(address)
            }.onFailure {
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            }
            // This closure receives the view model itself rather than an id. The final uiState
            // follows this second request, so a LoadComplete here replaces a LoadError set by the
            // first.
            val planSign = withContext(
                Dispatchers.IO,
                ClockInViewModelGetPlanSignGasClosure1x4(this@ClockInViewModel)
            )
            planSign.onSuccess {
                uiState.setValue(UiState.LoadComplete)
                planSignLiveData.setValue(it)
            }.onFailure {
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * Unlike getPlanSignGas, this loads only the sign record and does not store the task id.
     */
    fun getPlanSign(planTaskIds: Long?): Job {
        return launch {
            uiState.setValue(UiState.Loading)
            val result = withContext(Dispatchers.IO) {
                callRequest { RetrofitFactory.getInstance().getService().getPlanSign(planTaskIds).handleResponse() }
            }
            result.onSuccess {
                uiState.setValue(UiState.LoadComplete)
                planSignLiveData.setValue(it)
            }.onFailure {
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            }
        }
    }

    // The sign record is submitted only when the upload returned a file.
    fun onAddPlanSign(file: File): Job {
        return launch {
            uiState.setValue(UiState.Loading)
            // This is a var so the success lambda can assign it. It is copied to the val element
            // below so the null check can smart-cast.
            var fileModel: FileModel? = null
            // A failed upload sets LoadError and the submit below is skipped.
            val fileResult = withContext(Dispatchers.IO, ClockInViewModelOnAddPlanSignClosure1x1(file))
            fileResult.onSuccess {
                fileModel = it
            }.onFailure {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }

            val element = fileModel
            val param = if (element != null) {
                AddPlanSignParam(
                    address,
                    UserManager.getInstance()?.user?.id ?: -1L,
                    element.fileUrl,
                    latitude,
                    longitude,
                    planTaskIds
                )
            } else {
                // Nothing is sent when the upload did not return a file.
                return@launch
            }
            val result = withContext(Dispatchers.IO, ClockInViewModelOnAddPlanSignClosure1x4(param))
            result.onSuccess {
                uiState.setValue(UiState.LoadComplete)
                // Only true is posted here; failures are reported through uiState and the toast.
                addPlanSignResult.setValue(true)
            }.onFailure {
                uiState.setValue(UiState.LoadError)
                ToastUtil.show(it.message)
            }
        }
    }
}
