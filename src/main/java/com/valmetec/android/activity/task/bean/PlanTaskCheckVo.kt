package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * 巡查任务实例检查项结果
 */
data class PlanTaskCheckVo(
    val checkItemId: Long?,//	integer	检查项id
    val checkResult: Long? = -1,//	integer	检查结果（1正常（没有问题），消灭正常，0不正常（有问题）） int
    val checkScore: Double?,//	number($double)	积分
    val createId: Long?,//	integer($int64)	创建id
    val createTime: String?,//	string($date-time)	创建时间
    val error: String?,//	string	异常
    val errorMsg: String?,//	string	异常原因
    val id: Long?,//	integer	id
    val images: String?,//	string	图片地址
    val isDeleted: Int?,//	integer	是否是否删除
    val locationId: Long?,//	integer	位点id
    val modImages: String?,//	string	图片地址
    val modPlanTaskId: String?,
    val modRemark: String?,
    val planTaskId: Long?,//	integer	巡查任务实例id
    val templateId: Long?//	integer	巡查任务模板id
) : Serializable
