/*
 * Loads gas station lists, plan categories, plan task counts and plan tasks for the mission hall,
 * and sends a gas station update, publishing each result through its own LiveData. Each public
 * method launches a coroutine that sets uiState to Loading, runs a request closure on the IO
 * dispatcher, then folds the BaseResult: success sets LoadComplete and posts the data, failure
 * toasts the error message and sets LoadError. All methods share the one uiState, so the latest
 * finished call decides the shown state. Some methods first write the logged-in user's id into the
 * request.
 */
package com.valmetec.android.activity.workbench.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valmetec.android.common.base.fold
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.activity.task.bean.ServiceStationListBean
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.activity.task.bean.TaskClassificationBean
import com.valmetec.android.activity.workbench.bean.PlanTaskParams
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MissionHallViewModel: BaseViewModel() {

    /**
     * Always replaced by a new list on success, which is empty when the response has no items.
     */
    val taskList = MutableLiveData<MutableList<TaskBean>>()

    /**
     * Set from the response total even when the item list is empty, so it can differ from the
     * taskList size.
     */
    val taskTotal = MutableLiveData<Long>()

    val taskClassificationList = MutableLiveData<List<TaskClassificationBean>>()

    val gasStationList = MutableLiveData<ServiceStationListBean>()

    val selectedGasStationList = MutableLiveData<List<ServiceStationBean>>()

    val gasStationListNew = MutableLiveData<ServiceStationListBean>()

    val planTaskCountMap = MutableLiveData<Map<Int, Int>>()

    /**
     * Holds the raw success value of updateUseGas.
     */
    val updateUseGasResult = MutableLiveData<Any>()



    fun getGasListApi(gasName: String) = launch {
        uiState.setValue(UiState.Loading)
        // The closure runs on the IO dispatcher, and fold runs after withContext returns on the
        // coroutine's original context.
        withContext(Dispatchers.IO, MissionHallViewModelGetGasListApiClosure1x1(gasName)).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                gasStationList.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    fun getGasListApiNew(gasStationSelectParams: GasStationSelectParams) = launch {
        uiState.setValue(UiState.Loading)

        // Overwrites any caller-supplied manager id in place, and sets null when no user is logged
        // in.
        gasStationSelectParams.gasStationManagerId = UserManager.getInstance().getUser()?.id

        withContext(Dispatchers.IO, MissionHallViewModelGetGasListApiNewClosure1x1(gasStationSelectParams)).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                gasStationListNew.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    fun getGasListApiNewSelect(gasName: String) = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, MissionHallViewModelGetGasListApiNewSelectClosure1x1(gasName)).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                selectedGasStationList.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    /**
     * Takes no arguments and always requests the full category list.
     */
    fun getPlanCategoryList() = launch {
        uiState.setValue(UiState.Loading)
        withContext(Dispatchers.IO, MissionHallViewModelGetPlanCategoryListClosure1x1()).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                taskClassificationList.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    fun getPlanTaskCount(
        queryType: Int?,
        gasId: Int?,
        gasName: String?,
        planCategoryId: Int?,
        taskName: String?
    ) = launch {
        uiState.setValue(UiState.Loading)

        // 分类 id 为 -1 时不传
        val categoryIdRef = AtomicReference<Int?>(planCategoryId)
        // For example, 3 is sent as 3 and -1 is sent as null, while a null planCategoryId stays
        // null.
        if (planCategoryId == -1) {
            categoryIdRef.set(null)
        }

        // 请求参数专员 id
        val staffId = UserManager.getInstance().getUser()?.id

        // The closure is given the AtomicReference itself, not the raw id, so it sees the value
        // after the -1 check.
        withContext(
            Dispatchers.IO,
            MissionHallViewModelGetPlanTaskCountClosure1x1(
                queryType,
                staffId,
                gasId,
                gasName,
                categoryIdRef,
                taskName
            )
        ).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                planTaskCountMap.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    fun getPlanTaskList(
        params: PlanTaskParams,
        type: Int?
    ) = launch {
        uiState.setValue(UiState.Loading)

        // 请求参数
        val staffId = UserManager.getInstance().getUser()?.id
        // Mutates the caller's params object, so the staff id stays set on it after the call, and
        // is null if no user is logged in.
        params.staffId = staffId

        // Only type 1 copies the user's gas id. A gas id of 12 gives params.gasId 12, and a gas id
        // of 0 leaves the caller's value. No user, or a null gas id, leaves noGasUser false, so
        // params.gasId is overwritten with null.
        if (type == 1) {
            var noGasUser = false
            UserManager.getInstance().getUser()?.gasId?.let {
                if (it == 0) {
                    noGasUser = true
                }
            }
            if (!noGasUser) {
                params.gasId = UserManager.getInstance().getUser()?.gasId
            }
        }

        withContext(Dispatchers.IO, MissionHallViewModelGetPlanTaskListClosure1x1(params)).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                val resultList: MutableList<TaskBean> = mutableListOf()
                if (ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.list)) {
                    resultList.addAll(it.list)
                }
                taskList.setValue(resultList)
                taskTotal.setValue(it.total)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    fun updateUseGas(
        gasStationSelectParams: GasStationSelectParams
    ) = launch {
        uiState.setValue(UiState.Loading)
        // Unlike getGasListApiNew, this sends the params without setting the manager id.
        withContext(Dispatchers.IO, MissionHallViewModelUpdateUseGasClosure1x1(gasStationSelectParams)).fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                updateUseGasResult.setValue(it)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }
}
