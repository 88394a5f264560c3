/*
 * Holds one home image record whose fields are all nullable, so any value may be absent; being
 * Serializable, it can be put in an Intent or Bundle extra.
 */
package com.valmetec.android.activity.home.bean

import java.io.Serializable

data class HomeImageBean(
    val createId: String?,
    val createName: String?,
    val createTime: String?,
    val id: Long?,
    val isDeleted: Boolean?,
    val isPublish: Boolean?,
    val merchantId: Long?,
    val name: String?,
    val picUrl: String?,
    val postion: String?,
    val remark: String?,
    val sort: Long?,
    val type: Long?,
    val updateName: String?,
    val updateTime: String?,
    val url: String?
) : Serializable
