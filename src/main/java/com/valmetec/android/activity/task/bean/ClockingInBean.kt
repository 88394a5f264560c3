/*
 * Holds one Serializable clock-in record whose fields are all nullable, so callers must null-check
 * each before use.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ClockingInBean(
        val isSignRange:Int?,
        val isSign:IdAndNameVo?,
        val sign:IdAndNameVo?,
        val signAddress:String?,
        val signDate:String?,
        val isRepeatSign:Int?,
        val id:Long?
):Serializable {
}
