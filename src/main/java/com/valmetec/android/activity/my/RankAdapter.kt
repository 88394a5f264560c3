/*
 * Binds ranking entries to list rows. Each RankBean fills the rank, name, task count and avatar,
 * the row matching the logged-in user gets its own background, and medal views appear only for
 * sorts 1 to 3. Rows use R.layout.paihangbang_item wrapped in RankViewHolder, whose binding
 * receives the bean as a variable before the views are also set directly. Pending bindings run at
 * the end so the row is current before drawing. Once attached to a RecyclerView, the adapter shows
 * an empty-state layout while it holds no items.
 */
package com.valmetec.android.activity.my

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valmetec.android.R
import com.valmetec.databinding.RankItemBinding
import com.valmetec.library.util.UserManager

class RankAdapter : BaseQuickAdapter<RankBean, RankViewHolder>(R.layout.paihangbang_item) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: RankViewHolder, item: RankBean) {

        holder.binding.setRankBean(item)
        (DataBindingUtil.bind(holder.itemView) as? RankItemBinding)?.let {
            // sort and taskNumber are nullable, so a null value is shown as the text null.
            it.rankTv.text = item.sort.toString()
            it.rankNameTv.text = item.staffName
            it.scroTv.text = item.taskNumber.toString()
            // highlight the current user's own entry
            if (UserManager.getInstance().getUser()?.id == item.staffId) {
                it.rootLayout.setBackgroundResource(R.color.color_EBF1FF)
            } else {
                it.rootLayout.setBackgroundResource(R.drawable.bg_corners_white)
            }

            Glide.with(context)
                .load(item.headerImg)
                .into(it.avatarView)

            // Sorts other than 1 to 3 hide the medal views, so a recycled row does not keep the medal
            // of its previous item.
            when (item.sort) {
                1 -> {
                    it.rankBg.visibility = View.VISIBLE
                    it.rankBg1.visibility = View.VISIBLE
                    it.rankBg.setBackgroundResource(R.drawable.jin_bg)
                    it.rankBg1.setBackgroundResource(R.drawable.jin)
                }
                2 -> {
                    it.rankBg.visibility = View.VISIBLE
                    it.rankBg1.visibility = View.VISIBLE
                    it.rankBg.setBackgroundResource(R.drawable.yin_bg)
                    it.rankBg1.setBackgroundResource(R.drawable.yin)
                }
                3 -> {
                    it.rankBg.visibility = View.VISIBLE
                    it.rankBg1.visibility = View.VISIBLE
                    it.rankBg.setBackgroundResource(R.drawable.tong_bg)
                    it.rankBg1.setBackgroundResource(R.drawable.tong)
                }
                else -> {
                    it.rankBg.visibility = View.GONE
                    it.rankBg1.visibility = View.GONE
                }
            }
        }
        holder.binding.executePendingBindings()

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        LayoutInflater.from(context)
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
