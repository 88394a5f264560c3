/*
 * Groups a check's fields as mutable properties in a Java-serializable data class, whose equals,
 * hashCode, copy and toString cover every constructor property.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * Every parameter has a default, so the class gets a no-argument constructor; all start null
 * except currentLocationCheckNum at zero and isLocationZero at false, though it can still be set
 * to null.
 */
data class PlanTaskCheckPrams(
    var checkItemId: Long? = null,
    var checkResult: Long? = null,
    var checkScore: Double? = null,
    var createId: Long? = null,
    var error: String? = null,
    var errorMsg: String? = null,
    var images: String? = null,
    var locationId: Long? = null,
    var planTaskId: Long? = null,
    var times: Long? = null,
    var patrolPhotos: String? = null,
    var pointOption: Long? = null,
    var point: Double? = null,
    var currentLocation: Int? = null,
    var currentLocationCheckNum: Int = 0,
    var isLocationZero: Boolean? = false
) : Serializable
