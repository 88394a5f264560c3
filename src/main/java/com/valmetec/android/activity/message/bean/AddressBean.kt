/*
 * Serializable tree node: code, name, nested child nodes and a mutable selection flag.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable
import java.util.ArrayList

data class AddressBean(
    val code:String,
    val name: String,
    val childer: ArrayList<AddressBean>,
    var beSelected: Boolean
) : Serializable
