/*
 * Holds one ranking entry; every field is nullable and the class is serializable.
 */
package com.valmetec.android.activity.my

import java.io.Serializable

data class RankBean(
    var headerImg: String?,
    var sort: Int?,
    var staffId: Long?,
    var staffName: String?,
    var taskNumber: Int?
) : Serializable
