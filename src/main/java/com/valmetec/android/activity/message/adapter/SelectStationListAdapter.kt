/*
 * Lists service stations with a single-choice checkbox whose state is kept in each bean's
 * isSelected. Tapping a row clears isSelected on every item and marks the tapped one. It then
 * posts a KeyValue of "SET_GAS_STATION_OVER" and that station's id on the default EventBus, and
 * redraws the list so only that row shows checked. An empty layout is shown when there are no
 * stations.
 */
package com.valmetec.android.activity.message.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.databinding.ServiceStationItemViewBinding
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

class SelectStationListAdapter :
    BaseQuickAdapter<ServiceStationBean, BaseDataBindingHolder<ServiceStationItemViewBinding>>(
        R.layout.service_station_item_view
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ServiceStationItemViewBinding>,
        item: ServiceStationBean
    ) {

        holder.dataBinding?.let { mBinding ->
            mBinding.stationNameText.text = item.gasStationName

            // A null or empty region hides its text view, and it is shown again when a recycled
            // row gets a region.
            if (item.regionName.isNullOrEmpty()) {
                mBinding.regionalText.visibility = View.GONE
            } else {
                mBinding.regionalText.visibility = View.VISIBLE
                mBinding.regionalText.text = item.regionName
            }

            // Visibility depends only on province; the three parts are joined with no separator,
            // so province "P", city "C" and district "D" display as "PCD".
            if (item.province.isNullOrEmpty()) {
                mBinding.addressText.visibility = View.GONE
            } else {
                mBinding.addressText.visibility = View.VISIBLE
                mBinding.addressText.text =
                    "${item.province}${item.city}${item.district}"
            }

            mBinding.employeeSelectCheckBox.isChecked = item.isSelected

            // The tag carries the bound item, so the click handler reads the bean currently bound
            // to this recycled view.
            mBinding.totalLayout.tag = item
            mBinding.totalLayout.setOnClickListener {
                data.onEach { it.isSelected = false }
                (it?.tag as ServiceStationBean).apply {
                    isSelected = true
                    EventBus.getDefault()
                        .post(KeyValue("SET_GAS_STATION_OVER", this.id))
                    // Rebinds every row so the previously checked box clears.
                    notifyDataSetChanged()
                }
            }
        }

        // Applies pending binding changes now instead of on the next frame, so a recycled row
        // never shows stale values.
        holder.dataBinding?.executePendingBindings()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
