package com.valmetec.android.activity.my.bean

/**
 * Detail of one employee; userId is an Int here, unlike the Long in the list row. The three task
 * lists split tasks by completion state.
 */
data class EmployeeDetailsBean(
    val courseNum: Int, //课程完成数
    val mobile: String, //联系方式
    val profile: String, //用户头像
    val staffCompletedTaskList: MutableList<EmployeeStaffTask>,//已完成的 任务列表
    val staffInProgressTaskList: MutableList<EmployeeStaffTask>,//进行中的 任务列表
    val staffUndoneTaskList: MutableList<EmployeeStaffTask>,//未完成的 任务列表
    val taskNum: Int, //所有任务
    val userId: Int, //用户id 员工ID
    val userName: String, //用户名称
)
