/*
 * Carries an Int type plus two optional groups, mutable notice fields and read-only msg fields,
 * each defaulting to null.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class ColleactionBean(
    var type: Int,
    var headImage: String? = null,
    var noticeTitle: String? = null,
    var noticeImage: String? = null,
    var noticeTime: String? = null,

    val msgTitle: String? = null,
    val msgAbstract: String? = null,
    val msgText: String? = null,
    val msgRemarks: String? = null,
) : Serializable
