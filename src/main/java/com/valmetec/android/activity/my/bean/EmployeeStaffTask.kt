package com.valmetec.android.activity.my.bean

/**
 * One task in an employee's lists; lastTime is null while the task has no completion time.
 */
data class EmployeeStaffTask(
    val createTime: String, // 创建时间,
    val lastTime: String?, //完成时间
    val schedule: Float, //进度
    val taskId: Int, //任务id
    val taskName: String, //任务名称
    val taskStatus: String, //任务状态
    val taskTime: Int//预计周期
)
