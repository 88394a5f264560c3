/*
 * Feeds a list of HomeImageBean entries to the banner carousel, loading each entry's picUrl into
 * the slide's image view with Glide.
 */
package com.valmetec.android.activity.adapter

import com.bumptech.glide.Glide
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeBannerAdapter(imageUrls: List<HomeImageBean>) :
    BannerImageAdapter<HomeImageBean>(imageUrls) {


    /**
     * Nothing loads when the holder or its image view is null; a null data item loads an empty
     * string rather than skipping the load.
     */
    override fun onBindView(holder: BannerImageHolder?, data: HomeImageBean?, position: Int, size: Int) {
        //图片加载自己实现
        holder?.imageView?.let { iv ->
            Glide.with(holder.itemView.context)
                .load(data?.picUrl ?: "")
                .into(iv)
        }
    }

}
