/*
 * Serializable category tree node; its children are nested nodes of the same type.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

/**
 * Every field is nullable and defaults to null, except beSelected, which starts false.
 */
data class TaskClassificationBean (

    var categoryDescribe: String?= null,

    var id: Int?= null,

    var name: String?= null,

    var parentId: Int?= null,

    var planNumber: Int?= null,

    var status: Int?= null,

    var beSelected: Boolean? = false,

    var childTaskClassificationBeans:ArrayList<TaskClassificationBean>? = null
) : Serializable
