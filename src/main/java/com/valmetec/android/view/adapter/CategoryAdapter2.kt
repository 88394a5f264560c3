/*
 * Renders TaskClassificationBean rows as single text views whose background and text colour
 * reflect each item's beSelected flag, and reports taps to an ItemClickListener as the row's
 * position. A data binding is attached to each holder when it is created and fetched again in
 * convert on every bind. Selection is not tracked here, so the caller must update beSelected and
 * refresh the adapter to move the highlight.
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
import com.valmetec.android.activity.task.bean.TaskClassificationBean
import com.valmetec.databinding.TextViewBinding

class CategoryAdapter2 :
    BaseQuickAdapter<TaskClassificationBean, BaseViewHolder>(R.layout.category_item_view) {

    /**
     * Set through setListener before any tap; otherwise reading it in onItemClick throws, the
     * catch discards the exception, and the tap does nothing.
     */
    private lateinit var listener: ItemClickListener

    private fun onItemClick(holder: BaseViewHolder, view: View?) {
        try {
            // layoutPosition is read when the tap happens, so it gives the row's current place
            // even if items moved after binding.
            listener.onSelected(holder.layoutPosition)
        }catch (ignored: Exception) {

        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        super.onItemViewHolderCreated(viewHolder, i)
        // The binding is stored on the item view here, which lets convert fetch it with getBinding
        // instead of binding again on each bind.
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TaskClassificationBean) {
        val binding: TextViewBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {

            // A null beSelected is styled the same as false.
            if (item.beSelected != null) {
                if (item.beSelected!!) {
                    binding.textView.setBackgroundResource(R.color.color_F3F6FE)
                    binding.textView.setTextColor(Color.parseColor("#4B7EFE"))
                }else {
                    binding.textView.setBackgroundResource(R.color.transparent)
                    binding.textView.setTextColor(Color.parseColor("#333333"))
                }
            }else {
                binding.textView.setBackgroundResource(R.color.transparent)
                binding.textView.setTextColor(Color.parseColor("#333333"))
            }

            binding.textView.setOnClickListener { view -> onItemClick(holder, view) }

            binding.textView.text = item.name
        }
    }


    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // With an empty list, the base_layout_empty view is shown instead of rows.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

}
