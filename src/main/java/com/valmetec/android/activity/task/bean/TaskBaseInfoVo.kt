/*
 * Serializable record of one task's base fields, several of which are IdAndNameVo pairs.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * No field has a default, so every argument must be passed; the last six fields are non-null vars
 * that can be changed later, and the rest are nullable vals.
 */
data class TaskBaseInfoVo(
    val checkItemsNumber: Int?,
    val gas: IdAndNameVo?,
    val id: Long?,
    val inspectionLevel: IdAndNameVo?,
    val isRepeatSign: Int?,
    val isSign: IdAndNameVo?,
    val isSignRange: Int?,
    val name: String?,
    val pointNumber: Int?,
    val sign: IdAndNameVo?,
    val taskEndDate: String?,
    val taskStartDate: String?,
    val taskStatus: IdAndNameVo?,
    val templateinfoId: Long?,
    val workOrderPersonnel: Int?,
    val workRange: Int?,
    val workflowId: Long?,
    var checkItemstotal: Int,
    var completeCheckItemTotal: Int,
    var cancelTask: Int,
    var executionStaffId: Long,
    var executionStaffName: String,
    var createName: String,
) : Serializable
