/*
 * Serializable pair of a task name and task context, both non-null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class TaskBasicInfoBean(
    val taskName: String,
    val taskContext: String,
) : Serializable
