/*
 * Shows AddressBean names as a tappable text list, styling each row from the item's beSelected
 * flag, and forwards taps to an ItemClickListener as positions. The adapter never changes
 * beSelected itself. To move the highlight, the caller must update the flags and refresh the list.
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
import com.valmetec.android.activity.message.bean.AddressBean
import com.valmetec.databinding.TextViewBinding

class AddressAdapter : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.category_item_view) {
    private lateinit var listener: ItemClickListener
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching a binding to each new row view lets convert fetch it with getBinding. Without
        // it convert would get null and leave the row blank.
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        val it = DataBindingUtil.getBinding(holder.itemView) as TextViewBinding?
        it?.apply {
            if (item.beSelected) {
                textView.setBackgroundResource(R.color.color_F3F6FE)
                textView.setTextColor(Color.parseColor("#4B7EFE"))
            } else {
                textView.setBackgroundResource(R.color.transparent)
                textView.setTextColor(Color.parseColor("#333333"))
            }
            textView.setOnClickListener {
                onItemClick(this@AddressAdapter, holder, it)
            }

            textView.text =
                item.name
        }
    }

    private fun onItemClick(adapter: AddressAdapter, holder: BaseViewHolder, v: View) {
        try {
            // If setListener was never called, the lateinit access throws and the empty catch
            // discards the error, so the tap does nothing.
            adapter.listener.onSelected(holder.layoutPosition)
        } catch (e: Exception) {
        }

    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Shows base_layout_empty in place of rows whenever the data list is empty.
        this.setUseEmpty(true)
        this.setEmptyView(R.layout.base_layout_empty)
    }

}
