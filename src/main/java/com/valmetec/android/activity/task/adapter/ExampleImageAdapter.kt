/*
 * Shows a list of ImageVo items as images that Glide loads from each item's url. A data binding is
 * attached to each row once, when its holder is created, and fetched again on every bind to reach
 * the image view. The shared empty layout appears when the list holds no items.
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

class ExampleImageAdapter :
    BaseQuickAdapter<ImageVo, BaseViewHolder>(R.layout.example_image_view) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding made here is the one that convert later looks up with getBinding; if no
        // binding exists, convert leaves the row unchanged.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ImageVo) {
        DataBindingUtil.getBinding<SquareLayoutBinding>(holder.itemView)?.let {
            Glide.with(context).load(item?.url).into(it.imageView)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }


}
