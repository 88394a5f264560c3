/*
 * Holds one image's uid, name, status and url, each nullable, in a Serializable bean.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ImageVo(
    val uid: String?,
    val name: String?,
    val status: String?,
    val url: String?
) : Serializable {
}
