/*
 * Holds an extra key name and the two numeric codes that tell the notice kinds apart.
 */
package com.valmetec.android.activity.message

const val PARAM_TYPE = "PARAM_TYPE"

/**平台通告*/
const val NOTICE_PLATFORM = 1

/**系统消息*/
const val NOTICE_SYSTEM = 2
