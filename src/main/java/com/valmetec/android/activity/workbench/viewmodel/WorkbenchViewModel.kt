/*
 * Holds the workbench screen's numbers, permissions, meetings and banners as LiveData and fills
 * each one through a coroutine loader. Most loaders set uiState to Loading, run their request
 * block on the IO dispatcher with withContext, then fold the result back on the launch context
 * into one LiveData plus a LoadComplete or LoadError state. Each loader writes only its own
 * LiveData, so calls do not depend on each other. The five loaders that set uiState share it, so
 * when their requests overlap, whichever finishes last decides the final state.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.fold
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.valmetec.android.activity.home.bean.MeetingCountBean
import com.valmetec.android.activity.home.bean.TaskCountBean
import com.valmetec.android.activity.workbench.bean.TashCountBean
import com.valmetec.android.activity.workbench.bean.TaskManageNumberBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.model.UserPermissionBean
import com.valmetec.library.util.UserManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Views observe the fields below and refresh them by calling the load methods; a field keeps its
 * old value until a load for it succeeds or, in some loaders, fails.
 */
class WorkbenchViewModel : BaseViewModel() {
    /**
     * 我的任务计划数量
     */
    val myPlanTaskCount = MutableLiveData<TashCountBean>()

    /**
     * 任务管理数量 bean
     */
    val taskManageNumbers = MutableLiveData<List<TaskManageNumberBean>>()

    /***
     * 任务资讯数量bean
     */
    val planTaskInfoCount = MutableLiveData<Map<Int, Int>>()

    /**
     * 用戶权限请求结果
     */
    val userPermission = MutableLiveData<UserPermissionBean>()

    /**
     * 本月会议數量列表 bean
     */
    val meetingCount:MutableLiveData<List<MeetingCountBean>> = MutableLiveData()

    /**
     * 我的任務數量
     */
    val myTaskCount = MutableLiveData<List<TaskCountBean>>()

    /**
     * Banner images for loadBanner; set to null when that load fails, so observers must accept
     * null.
     */
    val banners = MutableLiveData<List<HomeImageBean>>()

    /**
     * Loads plan-task counts for the given date range; on failure it shows an error toast and
     * leaves myPlanTaskCount at its previous value.
     */
    fun loadPlanTaskCount(taskStartDate: String, taskEndDate: String) = launch {
        uiState.value = UiState.Loading
        // The current user is read on the calling side before switching to IO and is handed to the
        // request block inside an AtomicReference.
        val user = AtomicReference(UserManager.getInstance().getUser())
        val result = withContext(
            Dispatchers.IO,
            WorkbenchViewModelGetMyPlanTaskCountClosure1x1(user, taskStartDate, taskEndDate)
        )
        result.fold(
            onSuccess = {
                uiState.value = UiState.LoadComplete
                myPlanTaskCount.value = it
            },
            onFailure = {
                ToastUtil.showError(it.message)
                uiState.value = UiState.LoadError
            }
        )
    }

    fun loadPlanTaskInfoCount(
        taskStartDate: String,
        taskEndDate: String,
        taskType: Int
    ) = launch {
        uiState.value = UiState.Loading
        val user = AtomicReference(UserManager.getInstance().getUser())
        val result = withContext(
            Dispatchers.IO,
            WorkbenchViewModelGetMyPlanTaskInfoCountClosure1x1(user, taskStartDate, taskEndDate, taskType)
        )

        // Success replaces the whole map keyed by Int; failure keeps the previous map and only
        // toasts.
        result.fold(
            onSuccess = {
                uiState.value = UiState.LoadComplete
                planTaskInfoCount.value = it
            },
            onFailure = {
                ToastUtil.showError(it.message)
                uiState.value = UiState.LoadError
            }
        )
    }

    fun loadTaskManageNumberMessage() = launch {
        uiState.value = UiState.Loading
        val result =
            withContext(Dispatchers.IO, WorkbenchViewModelGetTaskManageNumberMessageClosure1x1())
        // Failure clears the list to null without a toast, so observers see no numbers rather than
        // stale ones.
        result.fold(
            onSuccess = {
                uiState.value = UiState.LoadComplete
                taskManageNumbers.value = it
            },
            onFailure = {
                taskManageNumbers.value = null
                uiState.value = UiState.LoadError
            }
        )
    }

    /**
     * token校验（并且获取权限数据）
     */
    fun loadUserPermissionInfo(token: String) = launch {
        uiState.value = UiState.Loading
        val result = withContext(Dispatchers.IO, WorkbenchViewModelGetUserPermissionInfoClosure1x1(token))
        // Failure still sets LoadComplete, not LoadError, and shows a plain toast while
        // userPermission keeps its previous value, so an observer cannot tell a failed check from
        // uiState alone.
        result.fold(
            onSuccess = {
                userPermission.value = it
                uiState.value = UiState.LoadComplete
            },
            onFailure = {
                uiState.value = UiState.LoadComplete
                ToastUtil.show(it.message)
                //token验证失败，权限请求失败
            }
        )
    }

    /**
     * 按月份查询会议数量
     * @param month
     */
    fun loadMeetingCountByMonth(month:String) = launch(WorkbenchViewModelGetMeetingCountByMonthClosure(month, this))

    /**
     * type defaults to 1 and position to 0; both are nullable and are passed to getBanner as
     * given, null included.
     */
    fun loadBanner(type: Int? = 1, position: Int? = 0) = launch {
        uiState.value = UiState.Loading
        val result = withContext(Dispatchers.IO) {
            callRequest {
                // 有商户时按商户查询，否则查询全部
                val bannerReq = if (UserManager.getInstance().getUser() != null &&
                    UserManager.getInstance().getUser().merchantId != null &&
                    UserManager.getInstance().getUser().merchantId != 0
                ) {
                    RetrofitFactory.getInstance().getService()
                        .getBanner(UserManager.getInstance().getUser().merchantId, type, position)
                } else {
                    RetrofitFactory.getInstance().getService().getBanner(
                        null,
                        type,
                        position
                    )
                }
                // handleResponse turns the response into the result, and callRequest wraps any
                // exception from it or the request into a failure.
                handleResponse(bannerReq)
            }
        }

        // Success sets LoadComplete before publishing the list, while failure nulls banners before
        // LoadError, so an observer reacting to the state sees the matching data.
        result.fold(
            onSuccess = { data ->
                uiState.value = UiState.LoadComplete
                banners.value = data
            },
            onFailure = {
                banners.value = null
                uiState.value = UiState.LoadError
            }
        )
    }

    /**
     * 我的任務數量
     */
    fun loadMyTaskCount() = launch {
        // Unlike the other loaders in this file it never touches uiState, so no loading state is
        // shown; failure only toasts and myTaskCount keeps its last list.
        val result = withContext(Dispatchers.IO, WorkbenchViewModelGetMyTaskCountClosure1x1())

        result.fold(
            onSuccess = {
                myTaskCount.value = it
            },
            onFailure = {
                ToastUtil.showError(it.message)
            }
        )
    }
}
