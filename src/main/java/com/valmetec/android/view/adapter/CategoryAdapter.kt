/*
 * Lists DialogBean names as tappable text rows, highlights those whose beSelected is true, and
 * reports taps to an ItemClickListener by position. The caller owns the selection state; the
 * adapter only reads it when binding.
 */
package com.valmetec.android.view.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.callback.ItemClickListener
import com.valmetec.android.R
import com.valmetec.android.view.bean.DialogBean
import com.valmetec.databinding.TextViewBinding

class CategoryAdapter : BaseQuickAdapter<DialogBean, BaseViewHolder>(R.layout.category_item_view) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds data binding to the row view once, at creation, so convert can later retrieve the
        // TextViewBinding from the item view.
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    private lateinit var listener: ItemClickListener

    override fun convert(holder: BaseViewHolder, item: DialogBean) {
        val it = DataBindingUtil.getBinding(holder.itemView) as TextViewBinding?
        it?.apply {
            // A null beSelected is styled the same as false, so only an explicit true gets the
            // highlighted background and text colour.
            if (item.beSelected != null) {
                if (item.beSelected!!) {
                    textView.setBackgroundResource(R.color.color_F3F6FE)
                    textView.setTextColor(Color.parseColor("#4B7EFE"))
                } else {
                    textView.setBackgroundResource(R.color.transparent)
                    textView.setTextColor(Color.parseColor("#333333"))
                }
            } else {
                textView.setBackgroundResource(R.color.transparent)
                textView.setTextColor(Color.parseColor("#333333"))
            }
            textView.setOnClickListener {
                onItemClick(this@CategoryAdapter, holder, it)
            }

            textView.text =
                item.name
        }
    }

    private fun onItemClick(adapter: CategoryAdapter, holder: BaseViewHolder, v: View) {
        try {
            // Any exception here is discarded, including the one from an unset lateinit listener,
            // which leaves the tap with no effect.
            adapter.listener.onSelected(holder.layoutPosition)
        } catch (e: Exception) {
        }

    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // An empty data list displays base_layout_empty instead of rows.
        this.setUseEmpty(true)
        this.setEmptyView(R.layout.base_layout_empty)
    }

}
