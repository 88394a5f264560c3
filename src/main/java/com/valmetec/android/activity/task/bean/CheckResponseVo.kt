/*
 * Holds one check item's result as Serializable data; every field is nullable, so absent values
 * stay null, and only modRemark is a var that can change after construction.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class CheckResponseVo(   // 检查项
    val checkImages: String?,
    val checkItemId: Long?,
    val checkName: String?,
    val checkResult: Long?,
    val checkScore: Double?,
    val error: String?,
    val errorMsg: String?,
    val id: Long?,
    val images: String?,
    val locationId: Long?,
    val modPlanTaskId: Long?,
    val planTaskId: Long?,
    val templateId: Long?,
    val memo: String?,

    val modImages: String?,
    var modRemark: String?,

    val point: Double?,
) : Serializable
