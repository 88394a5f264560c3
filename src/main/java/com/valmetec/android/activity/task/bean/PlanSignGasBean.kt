/*
 * Holds one gas station record as an immutable value: place names with their codes, coordinates
 * kept as strings, staff ids and names, and status codes each paired with a separate display
 * string. Every property is nullable, so missing fields stay null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * Serializing an instance also serializes gasStationManagerList, so StationManagerVO and the
 * list's runtime class must be Serializable, or writing throws NotSerializableException.
 */
data class PlanSignGasBean(
    val cameraCount: Int?,
    val city: String?,
    val cityCode: String?,
    val detailAddress: String?,
    val district: String?,
    val districtCode: String?,
    val gasStationCode: String?,
    val address: String?,
    val areaId: String?,
    val areaName: String?,
    val gasStationLeaderId: String?,
    val gasStationLeaderStr: String?,
    val gasStationManagerId: String?,
    val gasStationManagerStr: String?,
    val gasStationManagerList: List<StationManagerVO>?,
    val gasStationName: String?,
    val id: Long?,
    val lat: String?,
    val lng: String?,
    val merchantStatus: Int?,
    val merchantStatusStr: String?,
    val openStatus: Int?,
    val openStatusStr: String?,
    val province: String?,
    val provinceCode: String?,
    val regionId: String?,
    val regionName: String?,
    val signStatus: Int?,
    val signStatusStr: String?
) : Serializable
