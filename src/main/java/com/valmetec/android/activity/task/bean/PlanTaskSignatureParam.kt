/*
 * Carries a plan task id with two image paths, and is serializable so it can be passed whole.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class PlanTaskSignatureParam(
    /**
     * 我签名的图片路径
     */
    var mySignatureImg: String? = null,
    var planTaskId: Long? = null,
    /**
     * 图片的路径
     */
    var stationImg: String? = null) : Serializable
