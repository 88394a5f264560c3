/*
 * Shows a list of TaskClassificationBean rows, each as one text view whose background and text
 * color mark whether the row is selected, and reports taps to a TwoLineSelectInterface by row
 * position. A binding is attached to each row view when its holder is created, so convert can look
 * it up later. setInterface must be called before a tap; otherwise reading the unset listener
 * throws, the empty catch discards it, and the tap does nothing.
 */
package com.valmetec.android.view.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.TaskClassificationBean
import com.valmetec.databinding.TextViewBinding
import com.valmetec.android.interfaces.TwoLineSelectInterface

class TwoLineSelctAdapter :
    BaseQuickAdapter<TaskClassificationBean, BaseViewHolder>(R.layout.category_item_view) {

    private lateinit var listener: TwoLineSelectInterface

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Stores the binding on the row view; without it getBinding in convert returns null and
        // the row stays blank.
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TaskClassificationBean) {
        val binding = DataBindingUtil.getBinding<TextViewBinding>(holder.itemView)
        if (binding != null) {
            // A null beSelected counts as not selected and gets the transparent style.
            if (item.beSelected != null && item.beSelected!!) {
                binding.textView.setBackgroundResource(R.color.color_F3F6FE)
                binding.textView.setTextColor(Color.parseColor("#4B7EFE"))
            } else {
                binding.textView.setBackgroundResource(R.color.transparent)
                binding.textView.setTextColor(Color.parseColor("#333333"))
            }
            binding.textView.setOnClickListener {
                try {
                    // layoutPosition is read when the tap happens, not when the row is bound, so
                    // it follows rows that have moved.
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
        // Shows base_layout_empty in place of rows whenever the data list is empty.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
