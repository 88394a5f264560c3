/*
 * Serializable gas-station query: nullable name, address codes, region, manager and station
 * filters default to null, id lists to empty, paging to page 1 of 10.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable
import java.util.ArrayList

data class GasStationSelectParams(
    var gasStationName: String? = null,//加油站名称
    var pageNo: Int = 1,
    var ids: List<Int> = ArrayList(),
    var pageSize: Int = 10,
    /*地址*/
    var provinceCode: String?=null,
    var cityCode: String?=null,
    var districtCode: String?=null,
    var regionId: String?=null,
    var gasStationManagerId: Long? = null,/*操作人*/
    var gasStationId: Int? = null,
    var gasStationIds:List<Int> = ArrayList(),
    var isUseByManager:Int?=null,
):Serializable
