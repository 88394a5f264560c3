package com.valmetec.android.activity.task.viewmodel

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.r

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

import kotlinx.coroutines.c1
import kotlinx.coroutines.flow.e2
import kotlinx.coroutines.flow.j2
import kotlinx.coroutines.flow.k2
import kotlinx.coroutines.n0
import kotlinx.coroutines.withContext

/**
 * Each request posts Loading to uiState first, then exactly one of LoadComplete or LoadError once
 * the call settles, so the shared loading indicator is always cleared.
 */
class PatrolTaskDetailsViewModel : BaseViewModel() {

    /**
     * The popup view keeps a Context, and the view model can outlive it; clear this field when the
     * popup is dismissed.
     */
    @SuppressLint("StaticFieldLeak")
    var popupView: BasePopupView? = null

    val planTaskApplyInfo = r<PlanTaskApplyInfoBean>()

    /**
     * The flow starts holding an all-null bean, so collectors get that placeholder before any real
     * apply info arrives.
     */
    internal val _applyInfoState: e2<PlanTaskApplyInfoBean> = k2.a(PlanTaskApplyInfoBean(null, null, null, null, null))
    val applyInfoFlow: j2<PlanTaskApplyInfoBean> = _applyInfoState

    val receiveSuccess = r<Boolean>()
    val cancelSuccess = r<Boolean>()
    val workRangeResult = r<Boolean>()
    val hiTasksList = r<MutableList<HiTasksVo>>()
    val signInTask = r<HiTasksVo>()
    val receivePlanTask = r<HiTasksVo>()
    val planTaskCheckResult = r<Boolean>()


    fun queryProcessById(id: Long?): c1 {
        return launchTask(PatrolTaskDetailsViewModelQueryProcessByIdClosure(id, this@PatrolTaskDetailsViewModel))
    }

    fun cancelTask(planTaskId: Long?) = launchTask {
        uiState().n(UiState.Loading)

        // The network call runs on the n0.b() dispatcher, while the results are posted to the
        // LiveData back in the launchTask coroutine.
        val result = withContext(n0.b()) {
            callRequest {
                // The current user id may be null when nobody is signed in, and it is passed to
                // the API as it is.
                RetrofitFactory.getInstance().getService().cancelTask(planTaskId, UserManager.getInstance().getCurrentUser()?.id).handleResponse()
            }
        }
        // On failure the server message is shown as a toast, and cancelSuccess is never posted.
        result.fold(
            {
                uiState().n(UiState.LoadComplete)
                cancelSuccess.n(true)
            },
            {
                ToastUtil.show(it.message)
                uiState().n(UiState.LoadError)
            }
        )
    }

    /**
     * 检查是否可以执行计划任务
     * @param planTaskId Long? 计划任务ID
     * @param queryType Long? 查询类型
     */
    fun checkGetPlanTask(planTaskId: Long?, queryType: Long?) = launchTask {
        uiState().n(UiState.Loading)

        val result = withContext(n0.b(), PatrolTaskDetailsViewModelCheckGetPlanTaskClosure1x1(planTaskId, queryType))
        result.fold(
            onSuccess = {
                planTaskCheckResult.n(it)
                uiState().n(UiState.LoadComplete)
            }, onFailure = {
                ToastUtil.show(it.message)
                uiState().n(UiState.LoadError)
            })
    }

    fun checkSilenceWorkRange(latitude: Double?, longitude: Double?, planTaskId: Long?, context: Context) :c1{
        return launchTask(PatrolTaskDetailsViewModelCheckSilenceWorkRangeClosure(latitude, longitude, planTaskId, this@PatrolTaskDetailsViewModel, context))
    }

    fun checkWorkRange(latitude: Double?, longitude: Double?, planTaskId: Long?) = launchTask {
        uiState().n(UiState.Loading)
        val result = withContext(n0.b(), PatrolTaskDetailsViewModelCheckWorkRangeClosure1x1(latitude, longitude, planTaskId))

        // Unlike the other calls, a failed range check shows no toast and leaves workRangeResult
        // unchanged, so observers only hear about successful checks.
        result.fold(
            { checkSuccess ->
                uiState().n(UiState.LoadComplete)
                // The posted value can be false, meaning the check ran but the location was not
                // accepted.
                workRangeResult.n(checkSuccess)
            },
            {
                uiState().n(UiState.LoadError)
            }
        )
    }

    fun getPlanTaskApplyInfo(id: Long?, refresh: Boolean = true): c1 {
        return launchTask(PatrolTaskDetailsViewModelGetPlanTaskApplyInfoClosure(refresh, this@PatrolTaskDetailsViewModel, id))
    }

    //接收任务
    fun getReceivePlanTask(planTaskId: Long?) = launchTask {
        uiState().n(UiState.Loading)

        val result = withContext(n0.b(), PatrolTaskDetailsViewModelGetReceivePlanTaskClosure1x1(planTaskId))

        // receiveSuccess only ever carries true; a failure is reported through the toast and
        // LoadError.
        result.fold(
            onSuccess = {
                uiState().n(UiState.LoadComplete)
                receiveSuccess.n(true)
            },
            onFailure = {
                ToastUtil.show(it.message)
                uiState().n(UiState.LoadError)
            }
        )
    }

    fun getSignInPlanTaskApplyInfo(id: Long?, refresh: Boolean = true): c1 {
        return launchTask(PatrolTaskDetailsViewModelGetSignInPlanTaskApplyInfoClosure(refresh, this@PatrolTaskDetailsViewModel, id))
    }

}
