/*
 * Serializable data class of a check item's fields, nearly all nullable, with one nested
 * PlanTaskCheckVo.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * Only locationName and currentLocation are var, so they can change after construction;
 * locationName alone has a default, the empty string, so every other parameter must be passed.
 */
data class CheckItemListVo(
    val categoryName: String?,
    val checkName: String?,
    val checkItemId: Long?,
    val createName: String?,
    val createTime: String?,
    val days: Int?,
    val errorOption: String?,
    val id: Long?,
    val images: String?,
    val isDeleted: Boolean?,
    val isRectification: Long?,
    val level: Long?,
    val locationId: Long?,
    val memo: String?,
    val merchantId: Long?,
    val patrolPhotos: String?,
    val photoSource: String?,
    val planTemplateId: Long?,
    val point: Double?,
    val pointOption: Long?,
    val remark: String?,
    val updateName: String?,
    val updateTime: String?,
    val planTaskCheck: PlanTaskCheckVo?,
    var locationName: String = "",
    var currentLocation: Int?
) : Serializable
