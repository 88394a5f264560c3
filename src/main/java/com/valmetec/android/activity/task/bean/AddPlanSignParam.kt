/*
 * Serializable data class pairing a plan task id with an address, coordinates, images and creator
 * id; every field defaults to null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class AddPlanSignParam(
    val address: String?=null,
    val createId: Long? = null,
    val images: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val planTaskId: Long? = null
) : Serializable
