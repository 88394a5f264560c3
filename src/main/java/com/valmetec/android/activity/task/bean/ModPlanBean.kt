/*
 * Carries mutable, Serializable image, remark, task, staff and workflow fields; every field
 * defaults to null, so an empty instance can be filled later.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ModPlanBean(
    var id: Long? = null,
    var modImages: String? = null,
    //任务id
    var modPlanTaskId: Long? = null,
    var modRemark: String? = null,
    var staffId: Long? = null,
    var workflowId: Long? = null
) :Serializable  {
}
