/*
 * Lists ServiceStationBean items as a region name with a count. After a tap, only the tapped bean
 * is marked isSelected, and the tap's position goes to a TwoLineSelectInterface set through
 * setInterface. The selection is kept in the beans themselves, so convert restyles each row from
 * isSelected every time rows are rebound.
 */
package com.valmetec.android.view.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.databinding.LocationItemViewBinding
import com.valmetec.android.interfaces.TwoLineSelectInterface

class LocationListItemAdapter :
    BaseQuickAdapter<ServiceStationBean, BaseViewHolder>(R.layout.location_item_view) {

    private lateinit var listener: TwoLineSelectInterface

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ServiceStationBean) {
        val binding = DataBindingUtil.getBinding<LocationItemViewBinding>(holder.itemView)

        binding?.let {
            binding.countTv.text = item.count.toString()
            binding.areaTv.text = item.regionName
            binding.areaTv.setOnClickListener {
                // Tapping a row that is already selected skips this block but still reaches the
                // listener below.
                if (!item.isSelected) {
                    // Every bean is cleared before this one is marked, which leaves a single
                    // selection. For example, with A selected, tapping B sets A to false and B to
                    // true.
                    data.forEach {
                        it.isSelected = false
                    }
                    item.isSelected = true
                    binding.areaTv.setBackgroundResource(R.drawable.login_btn_bg)
                    binding.areaTv.setTextColor(ContextCompat.getColor(context, R.color.white))
                    // Rebinding all rows is what takes the highlight off the row selected before.
                    // The two lines above only restyle the tapped view straight away.
                    notifyDataSetChanged()
                }

                try {
                    listener.onClick(holder.layoutPosition)
                } catch (e: Exception) {
                }
            }
            // Both branches set the style, so a view reused from a selected row cannot keep its
            // highlight.
            if (item.isSelected) {
                binding.areaTv.setBackgroundResource(R.drawable.login_btn_bg)
                binding.areaTv.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                binding.areaTv.setBackgroundResource(R.color.transparent)
                binding.areaTv.setTextColor(ContextCompat.getColor(context, R.color.black_slight))
            }
        }
    }

    fun setInterface(listener: TwoLineSelectInterface) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

}
