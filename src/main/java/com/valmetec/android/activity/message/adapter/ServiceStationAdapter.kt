/*
 * Lists service stations as single-choice rows. convert fills the name, region and address, hides
 * the region and address lines when their source is empty, and mirrors each item's isSelected flag
 * in a checkbox. Tapping a row clears the flag on every item, sets it on the tapped one, posts the
 * station id on the default EventBus and redraws the whole list.
 */
package com.valmetec.android.activity.message.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.databinding.ServiceStationItemBinding
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

class ServiceStationAdapter :
    BaseQuickAdapter<ServiceStationBean, BaseDataBindingHolder<ServiceStationItemBinding>>(R.layout.service_station_item_view) {

    override fun convert(holder: BaseDataBindingHolder<ServiceStationItemBinding>, item: ServiceStationBean) {
        holder.getDataBinding()?.apply {
            stationNameText.text = item.gasStationName

            if (item.regionName.isNullOrEmpty()) {
                regionalText.visibility = View.GONE
            } else {
                regionalText.visibility = View.VISIBLE
                regionalText.text = item.regionName
            }

            // Only province is checked; when it is present, city and district are appended
            // straight after it with no separator.
            if (item.province.isNullOrEmpty()) {
                addressText.visibility = View.GONE
            } else {
                addressText.visibility = View.VISIBLE
                addressText.text = "${item.province}${item.city}${item.district}"
            }

            employeeSelectCheckBox.isChecked = item.isSelected
            // The click listener reads the bound item back from this tag.
            totalLayout.tag = item
            totalLayout.setOnClickListener { v ->
                for (data in data) {
                    data.isSelected = false
                }
                val stationBean = v?.tag as ServiceStationBean
                stationBean.isSelected = true
                EventBus.getDefault().post(KeyValue("SET_GAS_STATION_OVER", stationBean.id))
                // A full refresh is needed because the previously selected row, wherever it is in
                // the list, must have its checkbox cleared too.
                notifyDataSetChanged()
            }

        }
        holder.getDataBinding()?.executePendingBindings()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
