package com.valmetec.android.activity.task.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.library.model.UiState
import kotlinx.coroutines.launch

/**
 * 任务id获取响应数据
 */
class PatrolTaskDetailsViewModel : ViewModel() {
    //流程信息
    val receivePlanTask = MutableLiveData<HiTasksVo?>()
    /**
     * Set only when the process has a running task; observers never get a null here.
     */
    val signInTask = MutableLiveData<HiTasksVo>()
    val hiTasksList = MutableLiveData<MutableList<HiTasksVo>?>()
    /**
     * Only failures are posted here; a successful load leaves it unchanged.
     */
    val workRangeResult = MutableLiveData<UiState>()

    //流程详情
    fun queryProcessById(id: Long?) {
        // The closure runs on viewModelScope, so the request is cancelled when this ViewModel is
        // cleared.
        viewModelScope.launch(block = PatrolTaskDetailsViewModelQueryProcessByIdClosure(id, this))
    }
}
