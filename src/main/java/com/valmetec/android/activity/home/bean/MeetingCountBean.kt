package com.valmetec.android.activity.home.bean

import java.io.Serializable

/**
 * 日期和会议个数
 */
data class MeetingCountBean(

    val date: String,
    val num: Int

)
    : Serializable{
}
