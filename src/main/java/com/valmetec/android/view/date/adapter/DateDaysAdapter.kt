/*
 * Draws a strip of date cells from DateDaysBean items. Each cell shows either a day number with
 * its weekday or a month label, depending on the item's dateType. One position can be highlighted
 * with a rounded background and white text; it is set from outside through setSelectedPosition,
 * and the adapter only reads it while binding. Bindings are attached when holders are created and
 * fetched again on each bind.
 */
package com.valmetec.android.view.date.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.R
import com.valmetec.android.view.DateType
import com.valmetec.android.view.date.bean.DateDaysBean
import com.valmetec.databinding.DateDaysItemBinding

class DateDaysAdapter :
    BaseQuickAdapter<DateDaysBean, BaseViewHolder>(R.layout.date_days_item_view) {
    /**
     * A value of -1 matches no row, so nothing is highlighted until a position is set.
     */
    private var selectedPosition = -1

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        super.onItemViewHolderCreated(viewHolder, i)
        DateDaysItemBinding.bind(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DateDaysBean) {
        val binding: DateDaysItemBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            // Both branches set the background and both text colours, so a recycled holder never
            // keeps the previous row's highlight.
            if (selectedPosition == holder.layoutPosition) {
                binding.rootLayout.setBackgroundResource(R.drawable.shape_radius_25dp_4b7efe)
                binding.dayText.setTextColor(ContextCompat.getColor(context, R.color.white))
                binding.weekText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.white
                    )
                )
            } else {
                // Resource 0 clears the background.
                binding.rootLayout.setBackgroundResource(0)
                binding.dayText.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                binding.weekText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_333333
                    )
                )
            }

            // Text size is set in both branches because holders are reused across day and month
            // cells; weekText is hidden for months and shown again for days.
            when (item.dateType) {
                DateType.DAY -> {
                    ViewVisibility.show(binding.weekText)
                    binding.dayText.textSize = 26f
                    binding.dayText.text = item.day.toString()
                    binding.weekText.text = item.week
                }
                DateType.MONTH -> {
                    ViewVisibility.hide(binding.weekText)
                    binding.dayText.text = item.month.toString() + "月"
                    binding.dayText.textSize = 19f
                }
                else -> {
                }
            }
        }
    }

    /**
     * Does not refresh any rows; the caller has to notify the adapter for the new highlight to
     * appear.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
