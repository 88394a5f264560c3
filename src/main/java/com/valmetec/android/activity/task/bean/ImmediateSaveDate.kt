package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * description: ：即时生成的计划、任务实体
 */
data class ImmediateSaveDate(
    val address:String?,
    val latitude:Double?,
    val longitude:Double?,
    val planTaskId: Long?,
    val staffId:Long?,
    val workflowId:Long?,
    val planTaskCheck:List<PlanTaskCheckPrams>?
) :Serializable{
}
