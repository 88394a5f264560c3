/*
 * Carries one sign record for a plan: a recorded address, coordinates and images, the gas site's
 * address and coordinates, and the plan and task references.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class PlanSignBean(
    val id: String?,
    val address: String?,
    val createId: Long?,
    val gas: IdAndNameVo?,
    val gasAddress: String?,
    val gasLatitude: String?,
    val gasLongitude: String?,
    val images: String?,
    val latitude: String?,
    val longitude: String?,
    val planId: String?,
    val planTask: IdAndNameVo?,
) : Serializable
