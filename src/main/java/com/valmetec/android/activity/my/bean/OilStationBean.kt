/*
 * Immutable data class holding a name and four integer counts, with generated equals, copy and
 * toString.
 */
package com.valmetec.android.activity.my.bean

data class OilStationBean(val courseNum: Int, val gasCreateNum: Int,
                          val gasName: String, val staffNum: Int,
                          val taskNum: Int)
