package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * description: ：根据点位id和任务id获取检查项实体
 */
data class LocationListVo(var checkItemList:List<CheckItemListVo>, val id: Long?, val locationId:Long?, val locationName:String = "",val merchantId: Long?, val planTemplateId:Long?, val remark:String?) :Serializable{
}
