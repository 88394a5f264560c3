/*
 * Holds one search option as a name and an id, both non-null strings.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class SearchItemBean(
    var searchName: String,
    var searchId: String)
    : Serializable
