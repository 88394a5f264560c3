/*
 * Shows notice items in two layouts through one multi-type adapter. The layout for a row comes
 * from the item's item type, registered in init, while convert chooses the binding class by
 * templateType, so the two must agree for the binding to match the inflated view. Each view holder
 * is bound once when it is created, and convert then fetches that binding and fills it. Layout 2
 * rows load two images with Glide and open the details screen when tapped.
 */
package com.valmetec.android.activity.message.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.valmetec.android.R
import com.valmetec.android.activity.message.NoticeDetailsActivity
import com.valmetec.android.activity.message.bean.NoticeBean
import com.valmetec.android.databinding.NoticeItemViewBinding
import com.valmetec.android.databinding.MessageItemViewBinding

class NoticeMultiAdapter :
    BaseMultiItemQuickAdapter<NoticeBean, NoticeViewHolder>() {

    init {
        // Item type 1 maps to the message layout and item type 2 to the notice layout.
        addItemType(1, R.layout.message_item_view)
        addItemType(2, R.layout.notice_item_view)
    }

    override fun convert(helper: NoticeViewHolder, item: NoticeBean) {
        when (item.templateType) {
            1 -> {
                // DataBindingUtil.bind returns the binding already attached in
                // onItemViewHolderCreated rather than creating a second one.
                val itemViewBinding = DataBindingUtil.bind<MessageItemViewBinding>(helper.itemView)
                itemViewBinding?.apply {
                    item.sendTimeStr?.let {
                        if (ObjectUtils.isNotEmpty(it)) {
                            noticeTimeView.textView.text = it
                        } else {
                            noticeTimeView.textView.text = ""
                        }

                    } ?: kotlin.run {
                        noticeTimeView.textView.text = ""
                    }
                    noticeTitleTv.text = item.messageTitle ?: ""
                    noticeAbstractTv.text = item.messageAbstract ?: ""
                    noticeTextTv.text = item.messageContent
                    noticeRemarksTv.text = item.messageCategoryStr
                }
            }

            2 -> {
                val itemViewBinding = DataBindingUtil.bind<NoticeItemViewBinding>(helper.itemView)
                itemViewBinding?.apply {
                    item.sendTimeStr?.let {
                        if (ObjectUtils.isNotEmpty(it)) {
                            noticeTimeView.textView.text = it
                        } else {
                            noticeTimeView.textView.text = ""
                        }

                    } ?: kotlin.run {
                        noticeTimeView.textView.text = ""
                    }

                    // A null URL becomes an empty string, which fails to load, so the error
                    // drawable is shown; the same drawable is the placeholder while loading.
                    Glide.with(context)
                        .load(item.templateImage ?: "")
                        .apply(
                            RequestOptions().error(R.drawable.people_icon).placeholder(R.drawable.people_icon)
                        )
                        .into(noticeImageView)

                    noticeTitleTv.text = item.messageTitle
                    // The listener captures the item bound here and is replaced on each rebind, so
                    // a recycled row opens the notice it currently shows.
                    this.tuwenCl.setOnClickListener {
                        context.startActivity(NoticeDetailsActivity.createIntent(context, item.id!!.toInt()))
                    }

                    Glide.with(context)
                        .load(item.thumbnailImage ?: "")
                        .apply(
                            RequestOptions().error(R.drawable.people_icon).placeholder(R.drawable.people_icon)
                        )
                        .into(noticeTitleImageIv)

                }
            }
        }
    }

    // attach a data binding to each newly created item view
    override fun onItemViewHolderCreated(viewHolder: NoticeViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding once here means every later bind call in convert finds the existing binding on
        // the view.
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The empty layout is inflated against the RecyclerView stored by super, so it must come
        // after that call.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

}
