/*
 * Holds one meeting's name, creator, status code and id, with its start and end times as strings.
 */
package com.valmetec.android.activity.workbench.bean

data class MeetingListBean(
    val createName: String,
    val meetingName: String,
    val status: Int,
    val timeEnd: String,
    val timeStart: String,
    val meetingId: Int
)
