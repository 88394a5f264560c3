package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * 进度条
 */
data class CheckProgressModel(
    val currentCheckItem: Int,
    val totalCheckItem: Int,
): Serializable
