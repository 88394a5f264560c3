/*
 * Runs the to-do detail screen's network actions and reports each outcome through LiveData. These
 * actions are the task status change, the plan-change check and save, and approval pass or reject.
 * Every action follows one pattern: set uiState to Loading, run the request on Dispatchers.IO via
 * withContext, then check the returned result's exceptionOrNull. On failure it shows the exception
 * message as a toast, sets LoadError and stops. On success it sets LoadComplete and publishes true
 * on that action's own LiveData. Observers therefore learn of most failures only through uiState;
 * modTaskStatus is the one action that also has its own error channel.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.reviewed.bean.ApprovePassParam
import com.valmetec.android.activity.task.bean.ModPlanBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToDoDetailsViewModel : BaseViewModel() {


    /**
     * Only ever set to true, after a successful approvePass; a failure leaves it untouched.
     */
    private val approvePassResult: MutableLiveData<Boolean> = MutableLiveData()
    private val approveRejectResult: MutableLiveData<Boolean> = MutableLiveData()

    //修改计划接口
    private val postPlanModTaskResult: MutableLiveData<Any> = MutableLiveData()
    private val savePlanModTaskResult: MutableLiveData<Any> = MutableLiveData()
    /**
     * Set to false, not true, when modTaskStatus fails, so observers should react to any emission
     * rather than test its value.
     */
    private val modTaskStatusError: MutableLiveData<Boolean> = MutableLiveData()
    private val modTaskStatus: MutableLiveData<Boolean> = MutableLiveData()

    //修改计划任务状态
    fun getModTaskStatus(): MutableLiveData<Boolean> {
        return modTaskStatus
    }

    fun getPostPlanModTaskResult(): MutableLiveData<Any> {
        return postPlanModTaskResult
    }

    fun getModTaskStatusError(): MutableLiveData<Boolean> {
        return modTaskStatusError
    }

    fun getSavePlanModTaskResult(): MutableLiveData<Any> {
        return savePlanModTaskResult
    }

    fun getApprovePassResult(): MutableLiveData<Boolean> {
        return approvePassResult
    }

    fun getApproveRejectResult(): MutableLiveData<Boolean> {
        return approveRejectResult
    }


    fun modTaskStatus(planTaskId: Long?) = launch {
        uiState.setValue(UiState.Loading)
        // withContext resumes in the launching coroutine's context once the IO work ends, so the
        // setValue calls below are not made from the IO pool.
        val result = withContext(Dispatchers.IO, ToDoDetailsViewModelModTaskStatusClosure1x1(planTaskId))
        result.exceptionOrNull()?.let {
            ToastUtil.show(it.message)
            uiState.setValue(UiState.LoadError)
            // Published after LoadError; the false value carries no meaning beyond the emission
            // itself.
            getModTaskStatusError().setValue(false)
            return@launch
        }
        uiState.setValue(UiState.LoadComplete)
        getModTaskStatus().setValue(true)
    }

    /**
     * 修改计划提交的检查
     */
    fun postPlanModTaskCheck(bean: ModPlanBean?) = launch {
        uiState.setValue(UiState.Loading)
        // Overwrites any staffId already on the bean with the logged-in user's id, or with null
        // when no user is logged in. A null bean skips this step and is passed on as null.
        bean?.staffId = UserManager.getInstance().getUser()?.id   //员工ID
        val result = withContext(Dispatchers.IO, ToDoDetailsViewModelPostPlanModTaskCheckClosure1x1(bean))
        result.exceptionOrNull()?.let {
            ToastUtil.show(it.message)
            uiState.setValue(UiState.LoadError)
            return@launch
        }
        uiState.setValue(UiState.LoadComplete)
        getPostPlanModTaskResult().setValue(true)
    }

    /**
     * 保存修改计划任务
     */
    fun savePlanModTaskCheck(bean: ModPlanBean?) = launch {
        uiState.setValue(UiState.Loading)
        // Same staffId stamping as the check step, so the saved plan carries the current user's
        // id.
        bean?.staffId = UserManager.getInstance().getUser()?.id   //员工ID
        val result = withContext(Dispatchers.IO, ToDoDetailsViewModelSavePlanModTaskCheckClosure1x1(bean))
        result.exceptionOrNull()?.let {
            ToastUtil.show(it.message)
            uiState.setValue(UiState.LoadError)
            return@launch
        }
        uiState.setValue(UiState.LoadComplete)
        getSavePlanModTaskResult().setValue(true)
    }



    fun approvePass(param: ApprovePassParam) = launch {
        uiState.setValue(UiState.Loading)
        // The only action with its request written inline: callRequest wraps the service call plus
        // handleResponse, and the result is checked the same way as in the other actions.
        val result = withContext(Dispatchers.IO) {
            callRequest {
                RetrofitFactory.getInstance().getService().getApprovePass(param).handleResponse()
            }
        }
        result.exceptionOrNull()?.let {
            ToastUtil.show(it.message)
            uiState.setValue(UiState.LoadError)
            return@launch
        }
        uiState.setValue(UiState.LoadComplete)
        getApprovePassResult().setValue(true)
    }

    /**
     * Takes the same ApprovePassParam type as approvePass; only the request run and the LiveData
     * reporting success differ.
     */
    fun approveReject(param: ApprovePassParam) = launch {
        uiState.setValue(UiState.Loading)
        val result = withContext(Dispatchers.IO, ToDoDetailsViewModelApproveRejectClosure1x1(param))
        result.exceptionOrNull()?.let {
            ToastUtil.show(it.message)
            uiState.setValue(UiState.LoadError)
            return@launch
        }
        uiState.setValue(UiState.LoadComplete)
        getApproveRejectResult().setValue(true)
    }
}
