package com.valmetec.android.activity.my.bean

/**
 * One row of the employee list page; userId is a Long here.
 */
data class EmployeeBeanData(
    val createNum: Int, //任务数
    val mobile: String, //手机号
    val name: String, //姓名
    val profile: String, //用户头像
    val schedule: Float,//进度
    val taskTime: Int,//预计时间
    val userId: Long, //用户id
    val postName: String //岗位
)
