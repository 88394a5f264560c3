/*
 * Serializable pairing of a classification name with a mutable selected flag.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class ClassificationBean(
    var classificationName: String,
    var slected: Boolean
):Serializable
