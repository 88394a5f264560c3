/*
 * Serializable score holder; the location defaults to -1 and the zero flag to false.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class StatisticsScoreModel(
    var score: Double = 0.0,
    var currentLocation: Int? = -1,
    var isLocationZero: Boolean = false
) : Serializable
