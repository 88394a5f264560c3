/*
 * Serializable role entry with a nullable id and name, both strings.
 */
package com.valmetec.android.activity.origanizational.bean

import java.io.Serializable

data class RoleListBean(
    val id: String?,
    val name: String?
) : Serializable
