/*
 * Shows each DialogBean as one text row whose background and text colour mark whether it is
 * selected, and passes taps on to a TwoLineSelectInterface set through setInterface. Selection is
 * only read here and never changed.
 */
package com.valmetec.android.view.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.databinding.TextViewBinding
import com.valmetec.android.interfaces.TwoLineSelectInterface
import com.valmetec.android.view.bean.DialogBean

class ListLineSelctAdapter :
    BaseQuickAdapter<DialogBean, BaseViewHolder>(R.layout.category_item_view) {

    private lateinit var listener: TwoLineSelectInterface

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets getBinding in convert find it; without it convert would
        // get null and leave the row blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DialogBean) {
        val binding = DataBindingUtil.getBinding<TextViewBinding>(holder.itemView)
        binding?.let {
            item.beSelected?.let {
                if (it) {
                    binding.textView.setBackgroundResource(R.color.color_F3F6FE)
                    binding.textView.setTextColor(Color.parseColor("#4B7EFE"))
                } else {
                    binding.textView.setBackgroundResource(R.color.transparent)
                    binding.textView.setTextColor(Color.parseColor("#333333"))
                }
            } ?: run {
                binding.textView.setBackgroundResource(R.color.transparent)
                binding.textView.setTextColor(Color.parseColor("#333333"))
            }

            binding.textView.setOnClickListener {
                // The position is read when the tap happens, so it follows the row's current
                // place. If setInterface was never called, the lateinit access throws and the
                // catch makes the tap do nothing.
                try {
                    listener.onClick(holder.layoutPosition)
                } catch (e: Exception) {
                }
            }
            binding.textView.text = item.name
        }
    }

    fun setInterface(listener: TwoLineSelectInterface) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This turns on the library's empty view, so base_layout_empty is shown while the data
        // list has no items.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

}
