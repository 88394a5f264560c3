/*
 * Serializable record whose Int fields default to 0 and whose nullable strings default to empty
 * rather than null.
 */
package com.valmetec.android.activity.workbench.bean

import java.io.Serializable

data class TaskManageNumberBean(
    var count: Int = 0,//次数
    var createTime: String? = "",
    var messageTitle: String? = "",//标题
    var num: Int = 0,
    var siteType: Int = 0//岗位类型
) : Serializable
