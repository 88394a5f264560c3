/*
 * Read-only, Java-serializable record whose every property, including the nested locationList, is
 * nullable, so callers must null-check each value before use.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class StartPlanTaskBean(
    val checkNum: Int?,
    val id: Long?,
    val isDisable: Long?,
    val isShare: Long?,
    val locationNum: Int?,
    val merchantId: Int?,
    val planId: Long?,
    val remark: String?,
    val templateCategoryName: String?,
    val templateId: Long?,
    val templateMemo: String?,
    val templateName: String?,
    val times: Long?,
    val locationList: List<LocationListVo>?
) : Serializable
