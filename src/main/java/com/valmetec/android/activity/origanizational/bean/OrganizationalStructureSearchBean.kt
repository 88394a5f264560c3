/*
 * Serializable display row for a search result, with the name, tag, position and organization of
 * one employee, all non-null.
 */
package com.valmetec.android.activity.origanizational.bean

import java.io.Serializable

data class OrganizationalStructureSearchBean(
    val employeeName: String,
    val employeeTag: String,
    val employeePosition: String,
    val employeeOrganization: String,
) : Serializable
