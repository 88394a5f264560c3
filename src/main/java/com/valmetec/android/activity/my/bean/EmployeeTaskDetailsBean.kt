/*
 * Holds one task stage's name, progress, status and list of exam scores.
 */
package com.valmetec.android.activity.my.bean

data class EmployeeTaskDetailsBean(
    val schedule: Float, //进度
    val scoresList: MutableList<EmployeeTaskDetailsScores>, //分数指列表
    val stageName: String, //阶段名字
    val taskStatus: String, //任务状态
)
