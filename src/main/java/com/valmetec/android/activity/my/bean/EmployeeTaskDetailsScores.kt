package com.valmetec.android.activity.my.bean

/**
 * One exam result; isPass may be null, otherwise 0 failed, 1 passed.
 */
data class EmployeeTaskDetailsScores(
    val isPass: Int?, //0 未通过 1 已通过
    val examScore: Int, //考试成绩
    val paperName: String, //考试名称
)
