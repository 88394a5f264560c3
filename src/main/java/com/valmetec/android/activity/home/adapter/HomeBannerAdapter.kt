/*
 * Binds each banner page by loading its HomeImageBean's picUrl into the page's image view with
 * Glide. A null holder or image view leaves the page unbound, and a null item loads an empty
 * string.
 */
package com.valmetec.android.activity.home.adapter

import com.bumptech.glide.Glide
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeBannerAdapter(imageUrls: List<HomeImageBean>) :
    BannerImageAdapter<HomeImageBean>(imageUrls) {

    override fun onBindView(
        holder: BannerImageHolder?,
        data: HomeImageBean?,
        position: Int,
        size: Int
    ) {

        holder?.imageView?.let {
            Glide.with(holder.itemView.context)
                .load(data?.picUrl ?: "")
                .into(it)
        }

    }
}
