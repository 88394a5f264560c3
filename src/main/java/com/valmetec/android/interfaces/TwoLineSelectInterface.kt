/*
 * Callback interface whose one method receives the Int position of a clicked item.
 */
package com.valmetec.android.interfaces

interface TwoLineSelectInterface {
    fun onClick(position: Int)
}
