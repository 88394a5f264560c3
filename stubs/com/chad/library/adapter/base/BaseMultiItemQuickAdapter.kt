/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library): an adapter whose items pick
 * their layout by their itemType (MultiItemEntity); addItemType maps a type to its layout.
 */
package com.chad.library.adapter.base

import android.util.SparseIntArray
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseMultiItemQuickAdapter<T, VH : BaseViewHolder>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(0, data) {

    private val layouts = SparseIntArray()

    protected fun addItemType(type: Int, layoutResId: Int) {
        layouts.put(type, layoutResId)
    }

    override fun getDefItemViewType(position: Int): Int {
        return when (val item = data[position]) {
            is com.chad.library.adapter.base.entity.MultiItemEntity -> item.itemType
            else -> 0
        }
    }

    override fun getItemLayoutId(viewType: Int): Int {
        val layout = layouts.get(viewType, 0)
        check(layout != 0) { "no layout for item type $viewType: call addItemType" }
        return layout
    }
}
