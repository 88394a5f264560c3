/*
 * Wraps a list of ranking entries together with a total count.
 */
package com.valmetec.android.activity.my

import java.io.Serializable

data class RankListBean(
    val list: List<RankBean>,
    val total: Long
) : Serializable
