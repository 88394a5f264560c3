/*
 * Serializable record of one check photo: uid, name, upload status and url.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class CheckPhotosParam(
    val uid: String?,
    val name: String?, // 图片名称
    val status: String?,// 上传状态
    val url: String?
): Serializable
