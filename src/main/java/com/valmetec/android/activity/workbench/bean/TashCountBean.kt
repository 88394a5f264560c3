/*
 * Serializable holder for six nullable counts defaulting to 0 and task start and end date strings
 * defaulting to empty.
 */
package com.valmetec.android.activity.workbench.bean

import java.io.Serializable

data class TashCountBean(

    var xunJianDai:Int?=0,
    var xunJianWan:Int?=0,
    var xunJianYu:Int?=0,
    var zhengGaiDai:Int?=0,
    var zhengGaiWan:Int?=0,
    var zhengGaiYu:Int?=0,
    var taskStartDate:String?="",
    var taskEndDate:String?=""


) : Serializable
