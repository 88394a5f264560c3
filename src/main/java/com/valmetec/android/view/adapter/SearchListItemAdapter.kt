/*
 * Lists ServiceStationBean items by gasStationName in search rows and passes a tapped row's
 * position to a TwoLineSelectInterface set through setInterface. It keeps no selection state.
 */
package com.valmetec.android.view.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.databinding.SearchBaseBinding
import com.valmetec.android.interfaces.TwoLineSelectInterface

class SearchListItemAdapter :
    BaseQuickAdapter<ServiceStationBean, BaseViewHolder>(R.layout.search_item_view) {

    private lateinit var listener: TwoLineSelectInterface

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding the item view here lets getBinding in convert return a SearchBaseBinding instead
        // of null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ServiceStationBean) {
        val binding = DataBindingUtil.getBinding<SearchBaseBinding>(holder.itemView)

        binding?.let {
            binding.searchText.text = item.gasStationName
            binding.searchText.setOnClickListener {
                try {
                    // The position is read at tap time. Before setInterface is called, the
                    // lateinit access throws and the catch makes the tap do nothing.
                    listener.onClick(holder.layoutPosition)
                } catch (e: Exception) {
                }
            }

        }
    }

    fun setInterface(listener: TwoLineSelectInterface) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // With the empty view on, the library shows base_layout_empty when there are no items.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

}
