/*
 * Serializable data class of three nullable strings, all set only through the constructor.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class SignatureVo(
    val mySignatureImg: String?,
    val planTaskId: String?,
    val stationImg: String?
) : Serializable
