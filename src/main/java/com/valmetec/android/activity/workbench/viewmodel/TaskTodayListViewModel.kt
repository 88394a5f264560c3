/*
 * Loads the current user's plan tasks into LiveData for observers: getTaskListByDate launches a
 * coroutine, runs the request on the IO dispatcher, then folds the result outside that block.
 */
package com.valmetec.android.activity.workbench.viewmodel

import com.valmetec.android.common.base.fold
import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.callRequest
import com.valmetec.android.network.handleResponse
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class TaskTodayListViewModel : BaseViewModel() {

    /**
     * getTasks exposes this LiveData as mutable, so callers can also write to it.
     */
    private val tasks = MutableLiveData<List<TaskBean>>()
    fun getTasks(): MutableLiveData<List<TaskBean>> {
        return tasks
    }

    fun getTaskListByDate(): Job {
        return launch {
            val result = withContext(Dispatchers.IO) {
                callRequest {
                    val response = RetrofitFactory.getInstance().getService().getPlanTaskByUser()
                    response.handleResponse()
                }
            }
            // On failure the LiveData keeps its previous value, and only the toast reports the
            // error.
            result.fold(onSuccess = {
                getTasks().setValue(it)
            }, onFailure = {
                ToastUtil.show(it.message)
            })
        }
    }
}
