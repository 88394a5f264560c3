package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * 检查过程 父布局 bean
 */
data class CheckItemsBean(
    val pointPos: String,//checkItemsList下标
    val checkItemsNumber: Long,//检查项目条数
    val normalNum: String,//正常
    val abnormalNum: String,//异常
    val notSuitedNum: String,// 不适用
    val toBeRectifiedNum: String,//待整改
    val speedProgressNum: String//动态进度条
): Serializable
