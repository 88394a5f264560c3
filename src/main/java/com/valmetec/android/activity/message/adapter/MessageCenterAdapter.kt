/*
 * Binds message-center rows from SiteMessageBean items through data binding. convert picks the
 * icon, title and optional tag from siteType, then fills the time, the preview text and an
 * unread-count badge, and flushes the binding. Every field is set on each branch because rows are
 * recycled, so a field left unset would keep the previous item's content. The empty layout is
 * registered once the adapter is attached.
 */
package com.valmetec.android.activity.message.adapter

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.R
import com.valmetec.android.activity.message.bean.SiteMessageBean
import com.valmetec.android.databinding.MessageCenterItemViewBinding

class MessageCenterAdapter :
    BaseQuickAdapter<SiteMessageBean, BaseDataBindingHolder<MessageCenterItemViewBinding>>(R.layout.message_center_item_view) {

    override fun convert(holder: BaseDataBindingHolder<MessageCenterItemViewBinding>, item: SiteMessageBean) {
        holder.getDataBinding()?.apply {
            // Only values 1 to 4 are handled; any other value matches no branch, so the icon,
            // title and tag keep whatever the recycled row showed before.
            when (item.siteType) {
                1 -> {
                    imageView.setImageResource(R.drawable.gonggao2)
                    msgTitleTv.text = "示例集团"
                    ViewVisibility.show(msgTagTv)
                    msgTagTv.setBackgroundResource(R.drawable.shape_radius_3dp_d25b02)
                    msgTagTv.text = "官方"
                }

                2 -> {
                    imageView.setImageResource(R.drawable.gonggao1)
                    msgTitleTv.text = "公告"
                    ViewVisibility.show(msgTagTv)
                    msgTagTv.setBackgroundResource(R.drawable.shape_radius_3dp_4b7efe)
                    msgTagTv.text = "油站"
                }

                3 -> {
                    imageView.setImageResource(R.drawable.shenpi)
                    msgTitleTv.text = "审批"
                    ViewVisibility.hide(msgTagTv)
                }

                4 -> {
                    imageView.setImageResource(R.drawable.renwu_zhushou)
                    msgTitleTv.text = "任务助手"
                    ViewVisibility.hide(msgTagTv)

                }
            }

            // The zero span adds no offset, so createTime itself is formatted to minute precision;
            // null and empty values both leave the field blank.
            item.createTime?.let {
                if (ObjectUtils.isNotEmpty(it)) {
                    // 86400000 ms = one day as the span unit
                    msgTimeTv.text = TimeUtils.getString(it, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"), 0L, 86400000)
                } else {
                    msgTimeTv.text = ""
                }
            } ?: kotlin.run {
                msgTimeTv.text = ""

            }
            msgContentTv.text = item.messageTitle ?: "暂时没有新消息"
            // A count of 3 shows a "3" badge, while zero, a negative value or null hides the
            // badge.
            item.count?.let {
                if (it.toInt() > 0) {
                    ViewVisibility.show(msgNumTagTv)
                    msgNumTagTv.text = "${it.toInt()}"
                } else {
                    ViewVisibility.hide(msgNumTagTv)
                }
            } ?: kotlin.run {
                ViewVisibility.hide(msgNumTagTv)
            }

            executePendingBindings()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // setEmptyView with a layout id inflates against the RecyclerView that super has just
        // stored, so it comes after that call; the empty view shows while the list has no data.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
