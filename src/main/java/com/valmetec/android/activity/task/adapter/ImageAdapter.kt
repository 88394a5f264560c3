/*
 * Shows a list of ImageVo entries as images that Glide loads from each url. A data binding is
 * attached to each item view once, when its holder is created. convert later retrieves that
 * binding from the view instead of binding again, and if no binding is found the image is left
 * untouched.
 */
package com.valmetec.android.activity.task.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ImageVo
import com.valmetec.databinding.SquareLayoutBinding

class ImageAdapter : BaseQuickAdapter<ImageVo, BaseViewHolder>(R.layout.example_image_view) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ImageVo) {
        val dataBinding: SquareLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (dataBinding != null) {
            Glide.with(context)
                .load(item.url)
                .into(dataBinding.imageView)
        }
    }

    /**
     * Turns on item animation and sets the empty layout when the adapter is attached.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        animationEnable = true
        setEmptyView(R.layout.base_layout_empty)
    }
}
