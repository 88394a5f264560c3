/*
 * Serializable item where only beSelected can change; it defaults to false but may be null.
 */
package com.valmetec.android.view.bean

import java.io.Serializable

data class DialogBean(
    val name: String,  //名称
    val id: Int,  //id
    var beSelected: Boolean? = false, //是否在已选中的状态
) : Serializable
