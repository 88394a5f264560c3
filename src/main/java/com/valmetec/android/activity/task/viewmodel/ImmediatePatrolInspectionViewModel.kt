package com.valmetec.android.activity.task.viewmodel

import androidx.lifecycle.r
import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.StartPlanTaskBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import kotlinx.coroutines.n0
import kotlinx.coroutines.withContext

/**
 * Each call runs one request through callRequest on n0.b(), then sets loadState and a result field
 * on the calling context.
 */
class ImmediatePatrolInspectionViewModel : BaseViewModel() {

    val startPlanTaskData: r<StartPlanTaskBean> = r()
    val progressPlanTaskData: r<StartPlanTaskBean> = r()
    val problemNames: r<List<String>> = r()
    val submitResultData: r<Boolean> = r()
    val checkResultData: r<Boolean> = r()
    val checkSignData: r<Boolean> = r()

    /**
     * 提交计划任务打卡
     */
    fun addPlanTaskCheck(param: PlanTaskCheckPrams, isLoad: Boolean = false) = launchTask {
        if (isLoad) {
            // n posts rather than sets, so this Loading can reach observers after the
            // l(LoadComplete) or l(LoadError) below. Observers must not treat a late Loading as a
            // new request.
            loadState().n(UiState.Loading)
        }
        // Only the request runs on n0.b(). The loadState and LiveData writes below go through l,
        // which sets the value directly, so they stay on the context launchTask started in.
        val result = withContext(n0.b()) {
            //网络请求
            callRequest {
                val response = RetrofitFactory.getInstance().getService().addPlanTaskCheck(param)
                handleResponse(response)
            }
        }
        result.onSuccess {
            if (isLoad) {
                loadState().l(UiState.LoadComplete)
            }
            // This is the only outcome signal for a check-in. It is false on failure, so observers
            // must tell false from an unset value.
            checkResultData.l(true)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            if (isLoad) {
                loadState().l(UiState.LoadError)
            }
            // The failure also shows a toast, so observers of checkResultData should not show
            // another error for false.
            checkResultData.l(false)
        }

    }

    /**
     * 开始计划任务
     */
    fun startPlanTask(planTaskId: Long?) = launchTask {

        loadState().n(UiState.Loading)
        val result = withContext(n0.b(), ImmediatePatrolInspectionViewModelStartPlanTaskClosure1x1(planTaskId))
        result.onSuccess {
            loadState().l(UiState.LoadComplete)
            startPlanTaskData.l(it)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            // startPlanTaskData is left unchanged on failure, so observers keep the last
            // successful task.
            loadState().l(UiState.LoadError)
        }

    }

    fun updateSimpleImage(file: List<Any>) =
        launchTask(ImmediatePatrolInspectionViewModelUpdateSimpleImageClosure(file, this))


    /**
     * 计划任务进度卡片
     */
    fun onProgressCardPlanTask(planTaskId: Long?) = launchTask {

        loadState().n(UiState.Loading)
        val result = withContext(n0.b(), ImmediatePatrolInspectionViewModelOnProgressCardPlanTaskClosure1x1(planTaskId))
        result.onSuccess {
            loadState().l(UiState.LoadComplete)
            progressPlanTaskData.l(it)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            loadState().l(UiState.LoadError)
        }

    }

    fun getIsCheckSign(planTaskId: Long?) = launchTask {
        loadState().n(UiState.Loading)
        val result = withContext(n0.b(), ImmediatePatrolInspectionViewModelGetIsCheckSignClosure1x1(planTaskId))
        result.onSuccess {
            loadState().l(UiState.LoadComplete)
            checkSignData.l(it)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            loadState().l(UiState.LoadError)
        }

    }

    /**
     * 提交
     */
    fun postPlanTaskCheck(param: ImmediateSaveDate) = launchTask {
        loadState().n(UiState.Loading)
        val result = withContext(n0.b(), ImmediatePatrolInspectionViewModelPostPlanTaskCheckClosure1x1(param))
        result.onSuccess {
            loadState().l(UiState.LoadComplete)
            ToastUtil.showSuccess("提交成功")
            // submitResultData only ever receives true. A failure is reported through the toast
            // and LoadError alone.
            submitResultData.l(true)
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            loadState().l(UiState.LoadError)
        }

    }

    /**
     * 纠错
     */
    fun errorCorrection(itemId: Long?, problem: String?) = launchTask {
        loadState().n(UiState.Loading)
        val result = withContext(n0.b(), ImmediatePatrolInspectionViewModelErrorCorrectionClosure1x1(itemId, problem))
        result.onSuccess {
            loadState().l(UiState.LoadComplete)
            // No result field is set here. Callers see the outcome only through loadState and the
            // toast.
            ToastUtil.showSuccess("保存成功")
        }

        result.onFailure {
            ToastUtil.showError(it.message)
            loadState().l(UiState.LoadError)
        }
    }
}
