/*
 * A multi-type adapter row holding home images; its view type is itemTypes, defaulting to the
 * banner type 1.
 */
package com.valmetec.android.activity.home.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HomeBean(
    var itemTypes: Int = BannerType,
    val imageUrls: List<HomeImageBean>
) : MultiItemEntity {

    override val itemType: Int
        get() = itemTypes

    companion object {
        const val BannerType = 1
        const val MyToDoType = 2

    }
}
