/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): an item that says which
 * layout type it is shown with (a Kotlin property, as the app's beans override it).
 */
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
