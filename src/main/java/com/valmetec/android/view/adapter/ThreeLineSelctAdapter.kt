/*
 * Shows AddressBean items as text rows styled from their beSelected flag and passes tapped
 * positions to a TwoLineSelectInterface set through setInterface. A binding is attached when each
 * holder is created and fetched again in convert. The adapter only reads beSelected, so any code
 * that changes the flag must also get the adapter to rebind before the style will follow.
 */
package com.valmetec.android.view.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.databinding.TextViewBinding
import com.valmetec.android.interfaces.TwoLineSelectInterface

class ThreeLineSelctAdapter :
    BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.category_item_view) {

    private lateinit var listener: TwoLineSelectInterface

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        val binding = DataBindingUtil.getBinding<TextViewBinding>(holder.itemView)
        binding?.let {

            // beSelected is a plain Boolean here, so there is no null case. Both branches set the
            // style, so reused views never keep an old highlight.
            if (item.beSelected) {
                binding.textView.setBackgroundResource(R.color.color_F3F6FE)
                binding.textView.setTextColor(Color.parseColor("#4B7EFE"))
            } else {
                binding.textView.setBackgroundResource(R.color.transparent)
                binding.textView.setTextColor(Color.parseColor("#333333"))
            }
            binding.textView.setOnClickListener {
                try {
                    // The position is read at tap time. If no listener has been set, the catch
                    // turns the tap into nothing.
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
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

}
