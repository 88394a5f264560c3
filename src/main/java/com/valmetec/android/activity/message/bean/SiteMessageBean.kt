/*
 * Holds a message count, a creation time, a title and a site type, each null until set.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class SiteMessageBean (

	var count: Int? = null,
	var createTime: String? = null,
	var messageTitle: String? = null,
	var siteType: Int? = null

) : Serializable
