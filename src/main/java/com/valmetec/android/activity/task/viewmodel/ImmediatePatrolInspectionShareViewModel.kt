/*
 * Holds observable state with no logic of its own: task parameters, check items, a timer
 * parameter, progress, an enabled flag and a one-shot share event, which observers of one instance
 * read and set directly.
 */
package com.valmetec.android.activity.task.viewmodel

import androidx.lifecycle.MutableLiveData
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.CheckProgressModel
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.TimerParam
import com.valmetec.android.util.SingleEventLiveData
import com.valmetec.library.base.BaseViewModel

/**
立即巡检共享viewmodel
 */
class ImmediatePatrolInspectionShareViewModel : BaseViewModel() {

    /**
    巡检任务参数
     */
    val planTaskCheckParams = MutableLiveData<PlanTaskCheckPrams>()

    /**
     * Starts with no value, so observers get nothing until a value is first set.
     */
    val enabled = MutableLiveData<Boolean>()


    /**
    检查项
     */
    val checkItems = MutableLiveData<List<CheckItemListVo>>()

    /**
    计时参数
     */
    val timerParam = MutableLiveData<TimerParam>()

    /**
     * This class never writes it, so any value comes from callers.
     */
    val checkProgress = MutableLiveData<CheckProgressModel>()

    /**
    分享选中事件
     */
    val shareEvent = SingleEventLiveData<Boolean>()


}
