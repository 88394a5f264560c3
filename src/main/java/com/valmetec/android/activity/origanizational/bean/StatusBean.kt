package com.valmetec.android.activity.origanizational.bean

import java.io.Serializable

/**
 * Serializable id and name pair for a status, both mutable and nullable.
 */
data class StatusBean(
    var id: String?,
    var name: String?
) : Serializable
