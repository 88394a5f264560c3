/*
 * Serializable sign-in record for a plan with every field nullable; coordinates stay strings, and
 * the gas entry carries its own address and latitude/longitude.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class PlanSignInfoVo(
    val address: String?,
    val createId: Long?,
    val createTime: String?,
    val gas: IdAndNameVo?,
    val gasAddress: String?,
    val gasLatitude: String?,
    val gasLongitude: String?,
    val id: Long?,
    val images: String?,
    val latitude: String?,
    val longitude: String?,
    val planId: Long?,
    val planTask: IdAndNameVo?
) : Serializable
