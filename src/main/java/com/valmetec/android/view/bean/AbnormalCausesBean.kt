/*
 * Serializable cause record where checkedValue defaults to true and isSelect to false;
 * attributeValueName and both flags are mutable.
 */
package com.valmetec.android.view.bean

import java.io.Serializable

data class AbnormalCausesBean(
    val attributeName: String?,
    var attributeValueName: String?,
    val name: String?,
    val id: String?,
    val score: String?,
    var checkedValue: Boolean = true,
    var isSelect: Boolean = false
) : Serializable
