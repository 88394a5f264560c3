/*
 * Runs the patrol inspection task requests as view-model coroutines and hands their results to
 * observers through LiveData. Every request method follows the same path: set a loading state, run
 * the request on Dispatchers.IO, then split the returned result into a success branch and a
 * failure branch. Both branches update the shared uiState and, for most requests, one result
 * field. The failure branch also shows the error message as a toast.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call runs one request through callRequest on n0.b(), then sets loadState and a result field
 * on the calling context.
 */
class ImmediatePatrolInspectionViewModel : BaseViewModel() {

    /**
     * Written only by startPlanTask on success, with the bean the request returned.
     */
    val startPlanTaskData: MutableLiveData<StartPlanTaskBean> = MutableLiveData()
    /**
     * Filled by onProgressCardPlanTask with the progress card bean on success.
     */
    val progressPlanTaskData: MutableLiveData<StartPlanTaskBean> = MutableLiveData()
    val problemNames: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Only ever set to true, after a successful postPlanTaskCheck; a failed submit leaves it
     * unchanged.
     */
    val submitResultData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives true or false from addPlanTaskCheck, so observers learn the outcome even when
     * isLoad kept uiState untouched.
     */
    val checkResultData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Holds the sign-check flag returned by getIsCheckSign.
     */
    val checkSignData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 提交计划任务打卡
     */
    fun addPlanTaskCheck(param: PlanTaskCheckPrams, isLoad: Boolean = false) = launch {
        // isLoad defaults to false, so a plain call runs silently: uiState changes neither before
        // the request nor after it.
        if (isLoad) {
            // setValue runs before the suspension point, so Loading is applied at once; the later
            // postValue calls are queued instead.
            uiState.setValue(UiState.Loading)
        }
        // Only the request runs on n0.b(). The loadState and LiveData writes below go through l,
        // which sets the value directly, so they stay on the context launch started in.
        val result = withContext(Dispatchers.IO) {
            //网络请求
            callRequest {
                // The response is turned into a result by handleResponse inside callRequest, and
                // that result is what onSuccess and onFailure below inspect.
                val response = RetrofitFactory.getInstance().getService().addPlanTaskCheck(param)
                handleResponse(response)
            }
        }
        result.onSuccess {
            if (isLoad) {
                uiState.postValue(UiState.LoadComplete)
            }
            checkResultData.postValue(true)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            if (isLoad) {
                uiState.postValue(UiState.LoadError)
            }
            checkResultData.postValue(false)
        }

    }

    /**
     * 开始计划任务
     */
    fun startPlanTask(planTaskId: Long?) = launch {

        uiState.setValue(UiState.Loading)
        // The closure object is the block that withContext runs on the IO dispatcher; its return
        // value becomes result.
        val result = withContext(Dispatchers.IO, ImmediatePatrolInspectionViewModelStartPlanTaskClosure1x1(planTaskId))
        result.onSuccess {
            uiState.postValue(UiState.LoadComplete)
            startPlanTaskData.postValue(it)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            uiState.postValue(UiState.LoadError)
        }

    }

    /**
     * The closure receives this view model as well as the file list, so it can write back to the
     * view model's state.
     */
    fun updateSimpleImage(file: List<Any>) =
        launch(ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure(file, this))


    /**
     * 计划任务进度卡片
     */
    fun onProgressCardPlanTask(planTaskId: Long?) = launch {

        uiState.setValue(UiState.Loading)
        // Built the same way as startPlanTask, but the bean goes to progressPlanTaskData.
        val result = withContext(Dispatchers.IO, ImmediatePatrolInspectionViewModelOnProgressCardPlanTaskClosure1x1(planTaskId))
        result.onSuccess {
            uiState.postValue(UiState.LoadComplete)
            progressPlanTaskData.postValue(it)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            uiState.postValue(UiState.LoadError)
        }

    }

    fun getIsCheckSign(planTaskId: Long?) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, ImmediatePatrolInspectionViewModelGetIsCheckSignClosure1x1(planTaskId))
        result.onSuccess {
            uiState.postValue(UiState.LoadComplete)
            checkSignData.postValue(it)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            uiState.postValue(UiState.LoadError)
        }

    }

    /**
     * 提交
     */
    fun postPlanTaskCheck(param: ImmediateSaveDate) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, ImmediatePatrolInspectionViewModelPostPlanTaskCheckClosure1x1(param))
        result.onSuccess {
            uiState.postValue(UiState.LoadComplete)
            // The success toast is shown before submitResultData is posted.
            ToastUtil.showSuccess("提交成功")
            submitResultData.postValue(true)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            uiState.postValue(UiState.LoadError)
        }

    }

    /**
     * 纠错
     */
    fun errorCorrection(itemId: Long?, problem: String?) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, ImmediatePatrolInspectionViewModelErrorCorrectionClosure1x1(itemId, problem))
        result.onSuccess {
            uiState.postValue(UiState.LoadComplete)
            // Correction writes to no LiveData, so the toast and uiState are the only signs of
            // success.
            ToastUtil.showSuccess("保存成功")
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            uiState.postValue(UiState.LoadError)
        }
    }
}
