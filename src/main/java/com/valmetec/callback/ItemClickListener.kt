/*
 * Callback that receives the position of a selected item.
 */
package com.valmetec.callback

interface ItemClickListener {
    fun onSelected(position: Int)
}
