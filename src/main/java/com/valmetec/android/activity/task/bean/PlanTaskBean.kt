/*
 * Holds one plan task's values; every field is nullable, so any value may be absent, and some
 * counts are typed Int while totalTask is a String.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * Java serialization also writes the IdAndNameVo fields, so writing an instance fails if that type
 * is not Serializable and any of those fields is non-null.
 */
data class PlanTaskBean(
    val checkItemsNumber: Int?,
    val completeTask: Int?,
    val gas: IdAndNameVo?,
    val id: Long?,
    val isRepeatSign: Int?,
    val inspectionLevel: IdAndNameVo?,
    val isSign: IdAndNameVo?,
    val isSignRange: Int?,
    val name: String?,
    val pointNumber: Int?,
    val signAddress: String?,
    val signDate: String?,
    val signRange: String?,
    val taskEndDate: String?,
    val taskStartDate: String?,
    val taskStatus: IdAndNameVo?,
    val totalTask: String?,
    val workOrderPersonnel: String?
): Serializable
