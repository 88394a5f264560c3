/*
 * Serializable, mutable pair of a nullable timer string and a Long currentMillers value.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class TimerParam(

    var timer:String?,

    var currentMillers:Long

): Serializable
