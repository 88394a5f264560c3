/*
 * Read-only serializable record; deptName is its only non-nullable property, so every construction
 * must supply it.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class StationManagerVO(
    val deptName: String,
    val email: String?,
    val id: Long?,
    val mobile: String?,
    val name: String?,
    val postionName: String?,
    val roleList: List<IdAndNameVo>?,
    val status: IdAndNameVo?
) : Serializable
