/*
 * Pairs a nullable id and name with a nullable Double score; implements Serializable.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ErrorVo(
        val id: String?,
        val name: String?,
        val score: Double?
): Serializable {
}
