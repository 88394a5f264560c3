package com.valmetec.android.activity.my.bean

/**
 *员工信息
 */
data class EmployeeBean(
    val list: MutableList<EmployeeBeanData>,
    val total: Int //总页数
)
