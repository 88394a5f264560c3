/*
 * Shows notices in two row layouts chosen by item type: 1 is a text message row and 2 is an
 * illustrated notice row with a cover and a thumbnail. A data binding is attached to each row view
 * when its holder is created, and convert fetches that binding again to fill it. convert branches
 * on templateType, so a row renders only when templateType equals the type used to pick its
 * layout. Tapping an illustrated row opens NoticeDetailsActivity for the item's id. Once attached,
 * the adapter shows an empty layout when it has no items.
 */
package com.valmetec.android.activity.message.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.valmetec.android.R
import com.valmetec.android.activity.message.NoticeDetailsActivity
import com.valmetec.android.activity.message.bean.NoticeBean
import com.valmetec.android.databinding.MessageItemViewBinding
import com.valmetec.android.databinding.NoticeItemViewBinding

class NoticeAdapter : BaseMultiItemQuickAdapter<NoticeBean, NoticeViewHolder>(null) {


    init {
        addItemType(type = 1, R.layout.message_item_view)
        addItemType(type = 2, R.layout.notice_item_view)
    }

    /**
     * Attaches a binding to the row view so that DataBindingUtil.getBinding in convert can find
     * it. Without this, getBinding returns null: type 1 rows stay blank and type 2 rows return
     * early.
     */
    override fun onItemViewHolderCreated(viewHolder: NoticeViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        //获取每个组件的 binding
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Configured here because the empty view needs the adapter to be set on a RecyclerView.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //设置默认空布局
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

    override fun convert(helper: NoticeViewHolder, item: NoticeBean) {

        when(item.templateType){
            1 ->{
                val mBinding = helper.itemView.let { DataBindingUtil.getBinding<MessageItemViewBinding>(it) }

                mBinding?.noticeTimeView?.let {
                    // isNotEmpty treats null and empty values alike, so for example a null
                    // sendTimeStr clears the time text instead of showing "null".
                    if (ObjectUtils.isNotEmpty(item.sendTimeStr)) {
                        it.textView.text = item.sendTimeStr.toString()
                    } else {
                        it.textView.text = ""
                    }
                }

                mBinding?.noticeTitleTv?.text = item.messageTitle ?: ""
                mBinding?.noticeAbstractTv?.text = item.messageAbstract ?: ""
                mBinding?.noticeTextTv?.text = item.messageContent
                mBinding?.noticeRemarksTv?.text = item.messageCategoryStr
            }
            2 ->{
                // If no binding is attached, the row is left as it is.
                val mBinding = helper.itemView.let { DataBindingUtil.getBinding<NoticeItemViewBinding>(it) } ?: return

                mBinding.noticeTimeView.let {
                    if (ObjectUtils.isNotEmpty(item.sendTimeStr)) {
                        it.textView.text = item.sendTimeStr.toString()
                    } else {
                        it.textView.text = ""
                    }
                }
                //绘画封面
                Glide.with(context)
                    .load(item.templateImage ?: "")
                    .apply(
                        RequestOptions()
                            .error(R.drawable.people_icon)
                            .placeholder(R.drawable.people_icon)
                    )
                    .into(mBinding.noticeImageView)

                mBinding.noticeTitleTv.text = item.messageTitle
                //点击跳转详情界面
                mBinding.tuwenCl.setOnClickListener {

                    // id is read when the row is tapped, so it must be non-null then (!! throws
                    // otherwise) and convertible with toInt.
                    context.startActivity(
                        NoticeDetailsActivity.createIntent(
                            context,
                            item.id!!.toInt()
                        )
                    )
                }
                // Loads the thumbnail into the title image with the same placeholder and error
                // icon as the cover.
                Glide.with(context)
                    .load(item.thumbnailImage ?: "")
                    .apply(
                        RequestOptions()
                            .error(R.drawable.people_icon)
                            .placeholder(R.drawable.people_icon)
                    )
                    .into(mBinding.noticeTitleImageIv)
            }
        }
    }
}
