/*
 * Holds the observable state of a patrol task details screen and starts one coroutine per server
 * request through the base launch. The inline handlers set uiState to Loading and run the Retrofit
 * call on the IO dispatcher inside callRequest. They then fold the result into a LiveData on
 * success, or into a toast and LoadError on failure. The other requests hand their work to
 * separate closure objects that receive this view model, so those closures write into the same
 * public LiveData and flows declared here.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.fold
import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import com.lxj.xpopup.core.BasePopupView

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 任务id获取响应数据
 *
 * Each request posts Loading to uiState first, then exactly one of LoadComplete or LoadError once
 * the call settles, so the shared loading indicator is always cleared.
 */
class PatrolTaskDetailsViewModel : BaseViewModel() {

    /**
     * Holds a popup view reference; the annotation silences the lint check about a view kept in a
     * field.
     */
    @SuppressLint("StaticFieldLeak")
    var popupView: BasePopupView? = null

    val planTaskApplyInfo = MutableLiveData<PlanTaskApplyInfoBean>()

    /**
     * Starts with a bean built from five null arguments instead of null, so a collector of
     * applyInfoFlow receives a non-null first value.
     */
    internal val _applyInfoState: MutableStateFlow<PlanTaskApplyInfoBean?> = MutableStateFlow(PlanTaskApplyInfoBean(null, null, null, null, null))
    /**
     * Read-only view of _applyInfoState for collectors; writes go through the internal mutable
     * field.
     */
    val applyInfoFlow: StateFlow<PlanTaskApplyInfoBean?> = _applyInfoState

    val receiveSuccess = MutableLiveData<Boolean>()
    val cancelSuccess = MutableLiveData<Boolean>()
    val workRangeResult = MutableLiveData<Boolean>()
    val hiTasksList = MutableLiveData<MutableList<HiTasksVo>>()
    val signInTask = MutableLiveData<HiTasksVo>()
    //流程信息
    val receivePlanTask = MutableLiveData<HiTasksVo?>()
    val planTaskCheckResult = MutableLiveData<Boolean>()


    //流程详情
    fun queryProcessById(id: Long?): Job {
        return launch(PatrolTaskDetailsViewModelQueryProcessByIdClosure(id, this@PatrolTaskDetailsViewModel))
    }

    /**
     * Sends the stored user's id along with the task id; when no user is stored, null is sent in
     * its place.
     */
    fun cancelTask(planTaskId: Long?) = launch {
        uiState.setValue(UiState.Loading)

        // The network call runs on the IO dispatcher, while the results are posted to the
        // LiveData back in the launched coroutine.
        val result = withContext(Dispatchers.IO) {
            callRequest {
                RetrofitFactory.getInstance().getService().cancelTask(planTaskId, UserManager.getInstance().getUser()?.id).handleResponse()
            }
        }
        result.fold(
            {
                uiState.setValue(UiState.LoadComplete)
                cancelSuccess.setValue(true)
            },
            {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    /**
     * 检查是否可以执行计划任务
     * @param planTaskId Long? 计划任务ID
     * @param queryType Long? 查询类型
     */
    fun checkGetPlanTask(planTaskId: Long?, queryType: Long?) = launch {
        uiState.setValue(UiState.Loading)

        // The IO work is a closure object built from both ids, and its Boolean result is what
        // lands in planTaskCheckResult.
        val result = withContext(Dispatchers.IO, PatrolTaskDetailsViewModelCheckGetPlanTaskClosure1x1(planTaskId, queryType))
        result.fold(
            onSuccess = {
                planTaskCheckResult.setValue(it)
                uiState.setValue(UiState.LoadComplete)
            }, onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            })
    }

    /**
     * Posts no Loading state itself; the closure receives this view model and the Context along
     * with the coordinates and task id.
     */
    fun checkSilenceWorkRange(latitude: Double?, longitude: Double?, planTaskId: Long?, context: Context) :Job{
        return launch(PatrolTaskDetailsViewModelCheckSilenceWorkRangeClosure(latitude, longitude, planTaskId, this@PatrolTaskDetailsViewModel, context))
    }

    fun checkWorkRange(latitude: Double?, longitude: Double?, planTaskId: Long?) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, PatrolTaskDetailsViewModelCheckWorkRangeClosure1x1(latitude, longitude, planTaskId))

        result.fold(
            { checkSuccess ->
                uiState.setValue(UiState.LoadComplete)
                workRangeResult.setValue(checkSuccess)
            },
            {
                // A failed range check only posts LoadError: no toast is shown and workRangeResult
                // keeps its previous value.
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    /**
     * refresh defaults to true and is handed, with this view model and the id, to the closure that
     * runs the request.
     */
    fun getPlanTaskApplyInfo(id: Long?, refresh: Boolean = true): Job {
        return launch(PatrolTaskDetailsViewModelGetPlanTaskApplyInfoClosure(refresh, this@PatrolTaskDetailsViewModel, id))
    }

    //接收任务
    fun getReceivePlanTask(planTaskId: Long?) = launch {
        uiState.setValue(UiState.Loading)

        val result = withContext(Dispatchers.IO, PatrolTaskDetailsViewModelGetReceivePlanTaskClosure1x1(planTaskId))

        result.fold(
            onSuccess = {
                uiState.setValue(UiState.LoadComplete)
                receiveSuccess.setValue(true)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState.setValue(UiState.LoadError)
            }
        )
    }

    fun getSignInPlanTaskApplyInfo(id: Long?, refresh: Boolean = true): Job {
        return launch(PatrolTaskDetailsViewModelGetSignInPlanTaskApplyInfoClosure(refresh, this@PatrolTaskDetailsViewModel, id))
    }

}
