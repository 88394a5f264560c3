/*
 * Serializable immutable record of a task's title, time and content.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class TaskCenterBean(val taskTitle:String,val taskTime:String,val taskContent:String):Serializable {
}
