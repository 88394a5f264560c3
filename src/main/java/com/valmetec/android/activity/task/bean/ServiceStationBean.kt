/*
 * Mutable, Java-serializable record of one station; isSelected defaults to false and the six
 * properties after it default to null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ServiceStationBean(
    var gasStationName: String,
    var id: Int,
    var isSelected: Boolean = false,
    var count: Int? = null,
    var regionId: String? = null,
    var regionName: String? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null
) : Serializable
