/*
 * Lists ServiceStationBean regions with their counts and keeps at most one region selected.
 * Tapping an unselected region clears every item's isSelected, marks the tapped one, restyles it
 * at once and rebinds the list. The listener is then told the position, whether or not the
 * selection changed.
 */
package com.valmetec.android.view.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.callback.ItemClickListener
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.databinding.LocationItemViewBinding

class LocationAdapter : BaseQuickAdapter<ServiceStationBean, BaseViewHolder>(R.layout.location_item_view) {

    private lateinit var listener: ItemClickListener

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: ServiceStationBean) {
        val it = DataBindingUtil.getBinding(holder.itemView) as LocationItemViewBinding?
        it?.apply {
            countTv.text = item.count.toString()
            areaTv.text = item.regionName
            areaTv.setOnClickListener view@{
                // Here this is the row's LocationItemViewBinding, passed along so the tapped row
                // can be restyled before the full refresh.
                onItemClick(item, this@LocationAdapter, this, holder, it)
            }

            // Styling comes only from isSelected, so after notifyDataSetChanged each rebound row
            // reflects the single-selection state.
            if (item.isSelected) {
                areaTv.setBackgroundResource(R.drawable.login_btn_bg)
                areaTv.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                areaTv.setBackgroundResource(R.color.transparent)
                areaTv.setTextColor(ContextCompat.getColor(context, R.color.black_slight))
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onItemClick(
        item: ServiceStationBean,
        adapter: LocationAdapter,
        binding: LocationItemViewBinding,
        holder: BaseViewHolder,
        v: View,
    ) {
        if (item.isSelected.not()) {
            // Clearing all flags before setting the tapped one keeps a single item selected. With
            // A selected, tapping B leaves A false and B true.
            for (i in adapter.data) {
                i.isSelected = false
            }
            item.isSelected = true
            binding.areaTv.setBackgroundResource(R.drawable.login_btn_bg)
            binding.areaTv.setTextColor(ContextCompat.getColor(adapter.context, R.color.white))
            adapter.notifyDataSetChanged()
        }
        try {
            // This runs even when the tapped region was already selected, so tapping it again
            // still reports its position. A missing listener is swallowed by the catch.
            adapter.listener.onSelected(holder.layoutPosition)
        } catch (e: Exception) {
        }

    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.setUseEmpty(true)
        this.setEmptyView(R.layout.base_layout_empty)
    }

}
