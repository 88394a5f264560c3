/*
 * Mutable query parameters; all fields are nullable and default to null, except page size, which
 * starts at 10.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class MessageParams(
    var gasStationId: Int? = null,
    var isRead: Int? = null,
    var siteType: Int? = null,
    var pageNo: Int? = null,
    var pageSize: Int? = 10,
    var messageTitle: String?= null,
    var id: Int? = null
) : Serializable
