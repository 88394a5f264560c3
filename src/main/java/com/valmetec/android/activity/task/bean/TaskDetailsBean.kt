/*
 * Serializable point and progress record; both text fields default to empty but accept null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class TaskDetailsBean(
    val pointPos: String,
    val speedProgress: Int,
    val safetyEnvironmentMonitoring: String? = "",
    val explosionProof: String? = ""
) :Serializable
