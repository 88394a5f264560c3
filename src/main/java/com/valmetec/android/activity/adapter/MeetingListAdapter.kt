/*
 * Renders each MeetingListBean as a list row showing a status icon, the meeting name, the creator
 * and the time span, and opens a web page with that meeting's details when the row is tapped.
 * convert fills the row and wires the click, and openMeetingDetail builds the page URL and starts
 * AppWebViewActivity with it.
 */
package com.valmetec.android.activity.adapter

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.AppWebViewActivity
import com.valmetec.android.activity.workbench.bean.MeetingListBean
import com.valmetec.config.ApiConfig
import com.valmetec.databinding.ItemSummaryBinding

class MeetingListAdapter(private var meetings: MutableList<MeetingListBean>) :
    BaseQuickAdapter<MeetingListBean, BaseDataBindingHolder<ItemSummaryBinding>>(R.layout.item_meeting, meetings) {
    override fun convert(holder: BaseDataBindingHolder<ItemSummaryBinding>, item: MeetingListBean) {
        holder.dataBinding?.apply {
            arrowView.visibility = View.VISIBLE
            // Status codes 1 to 4 each pick their own icon, and any other code hides it.
            // Visibility is reset to VISIBLE first because RecyclerView reuses rows, and a row
            // hidden for an earlier item would otherwise stay hidden.
            when (item.status) {
                1 -> {  // 未开始
                    arrowView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_meeting_status_not_start))
                }
                2 -> {
                    arrowView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_meeting_status_cancel))
                }
                3 -> {
                    arrowView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_meeting_status_finish))
                }
                4 -> {
                    arrowView.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_meeting_status_progress))
                }
                else -> {
                    arrowView.visibility = View.GONE
                }
            }
            scoreView.text = item.meetingName
            dividerView.text = item.createName.toString()
            // For a timeStart of 09:00 and a timeEnd of 10:00, this shows "09:00 至 10:00".
            taskNameView.text = "${item.timeStart} 至 ${item.timeEnd}"
        }
        // The listener is set again on every bind, so a reused row opens the item it now shows.
        holder.itemView.setOnClickListener {
            openMeetingDetail(this, item, it)
        }
    }

    private fun openMeetingDetail(adapter: MeetingListAdapter, item: MeetingListBean, view: View) {
        val intent = Intent(adapter.context, AppWebViewActivity::class.java)
        // The detail page is a hash route in h5.html under the base URL. For meetingId 7 the URL
        // ends in /h5.html#/meeting/meetingDetail?id=7&isfinish=1.
        val url = ApiConfig.getBaseUrl() + "/h5.html#/meeting/meetingDetail?id=${item.meetingId}&isfinish=1"
        intent.putExtra("url", url)
        intent.putExtra("title", "会议详情")
        adapter.context.startActivity(intent)
    }
}
