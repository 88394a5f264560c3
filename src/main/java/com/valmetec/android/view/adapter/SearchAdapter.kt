/*
 * Displays each ServiceStationBean's gasStationName as a tappable row and passes the tapped
 * position to an ItemClickListener. Rows carry no selection state or styling changes.
 */
package com.valmetec.android.view.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.callback.ItemClickListener
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.databinding.SearchBaseBinding

class SearchAdapter : BaseQuickAdapter<ServiceStationBean, BaseViewHolder>(R.layout.search_item_view) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the binding here is what lets convert obtain SearchBaseBinding from the row
        // view later.
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    private lateinit var listener: ItemClickListener

    override fun convert(holder: BaseViewHolder, item: ServiceStationBean) {
        val it = DataBindingUtil.getBinding(holder.itemView) as SearchBaseBinding?
        it?.apply {
            searchText.text =
                item.gasStationName
            searchText.setOnClickListener {
                onItemClick(this@SearchAdapter, holder, it)
            }
        }
    }
    private fun onItemClick(
        adapter: SearchAdapter,
        holder: BaseViewHolder,
        v: View,
    ) {
        try {
            // The reported position is layoutPosition, the row's current place in the layout. If
            // no listener was set, the lateinit failure is caught and ignored.
            adapter.listener.onSelected(holder.layoutPosition)
        } catch (e: Exception) {
        }

    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.setUseEmpty(true)
        // With no data, base_layout_empty is displayed instead of rows.
        this.setEmptyView(R.layout.base_layout_empty)
    }

}
