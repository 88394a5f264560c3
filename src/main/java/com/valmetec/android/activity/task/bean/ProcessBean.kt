/*
 * Groups finished, running and waiting task records, all of them HiTasksVo. No field has a
 * default.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ProcessBean(
    val hiTasks: List<HiTasksVo>?,
    val proc: HiTasksVo?,
    val ruTask: HiTasksVo?,
    val waitTasks: List<HiTasksVo>?
) : Serializable
