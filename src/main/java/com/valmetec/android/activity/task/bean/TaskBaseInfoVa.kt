/*
 * Serializable wrapper holding a single TaskBaseInfoVo, which may be null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class TaskBaseInfoVa(val taskBaseInfo: TaskBaseInfoVo?) : Serializable
