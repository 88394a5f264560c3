/*
 * Holds one tab's title and the count shown after it.
 */
package com.valmetec.android.view

data class TrapezoidalTitle(
    val title: String? = null, var tagNum: Int? = null
)
