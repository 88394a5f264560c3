/*
 * Row holder that binds the generated RankItemBinding to its row view once, at creation.
 */
package com.valmetec.android.activity.my

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.databinding.RankItemBinding

class RankViewHolder(view: View) : BaseViewHolder(view) {
    val binding: RankItemBinding = RankItemBinding.bind(itemView)
}
