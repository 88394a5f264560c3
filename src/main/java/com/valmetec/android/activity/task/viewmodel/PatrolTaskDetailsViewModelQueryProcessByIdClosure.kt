/*
 * Loads the process detail of one task on the IO dispatcher and turns the reply into the ordered
 * step list of the view model. On success it publishes the root and running task separately, and
 * on failure it shows the error and sets LoadError.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.onSuccess
import com.valmetec.android.common.base.onFailure
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the process of a task on the IO dispatcher and publishes the approval steps.
 */
internal class PatrolTaskDetailsViewModelQueryProcessByIdClosure(
    private val id: Long?,
    private val model: PatrolTaskDetailsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A fresh list per call, so a repeated query replaces hiTasksList instead of appending to
        // it.
        var hiTasksVograList: MutableList<HiTasksVo> = ArrayList<HiTasksVo>()
        val result = withContext(Dispatchers.IO) {
            callRequest {
                handleResponse(
                    RetrofitFactory.getInstance().getService().getToDoManageDetails(id)
                )
            }
        }

        result.onSuccess {
            // If the reply is null, every branch below is skipped and an empty list is still
            // published.
            val hiProcessVo = result.getOrNull()
            hiProcessVo?.proc?.let {
                //审批状态设为 5
                it.isApprove = 5
                hiTasksVograList.add(it)
                model.receivePlanTask.value = it
            }
            hiProcessVo?.hiTasks?.let {
                // Every finished task is marked 1; waitTasks further down are added with their own
                // values.
                it.forEach { item ->
                    item.isApprove = 1
                }
                hiTasksVograList.addAll(it)
            }

            hiProcessVo?.ruTask?.let {
                //审批状态设为 3
                it.isApprove = 3
                hiTasksVograList.add(it)
                model.signInTask.value = it
            }
            hiProcessVo?.waitTasks?.let {
                hiTasksVograList.addAll(it)
            }
            // Example: a root, two finished tasks, one running task and one waiting task give five
            // entries coded 5, 1, 1, 3, then the waiting task's own value.
            model.hiTasksList.value = hiTasksVograList
        }

        result.onFailure { exception ->
            ToastUtil.show(exception.message)
            model.uiState.value = UiState.LoadError
        }
    }
}
