/*
 * Maps each HomeBean to a layout by the type it reports: 1 gives a banner row and 2 gives a to-do
 * row. convert only fills type 1 rows. It attaches the banner to the owner's lifecycle, gives it a
 * HomeBannerAdapter built from the item's imageUrls and adds a circle indicator. Type 2 rows are
 * inflated but receive no data.
 */
package com.valmetec.android.activity.home.adapter

import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.home.bean.HomeBean
import com.valmetec.android.activity.home.bean.HomeImageBean
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

class HomeAdapter(
    private val owner: LifecycleOwner
) : BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder>(null) {

    /**
     * These type numbers must match the values HomeBean items report; an unregistered type has no
     * layout.
     */
    init {
        addItemType(1, R.layout.home_banner_view)
        addItemType(2, R.layout.home_my_to_do_view)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: HomeBean
    ) {
        when (item.itemTypes) {
            1 -> {
                val mBannerView: Banner<HomeImageBean, HomeBannerAdapter> = holder.getView(R.id.mBannerView)
                // Ties the banner's playback to the owner's lifecycle, so it follows the
                // fragment's view rather than the row.
                mBannerView.addBannerLifecycleObserver(owner)
                    .setAdapter(HomeBannerAdapter(item.imageUrls))
                    .setIndicator(CircleIndicator(mBannerView.context))
            }
        }
    }
}
