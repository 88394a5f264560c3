/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): MultiItemEntity under the
 * obfuscated package k (entity).
 */
package com.chad.library.adapter.base.k

interface MultiItemEntity {
    val itemType: Int
}
