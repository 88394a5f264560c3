/*
 * Plain view holder that adds nothing to BaseViewHolder.
 */
package com.valmetec.android.activity.message.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NoticeViewHolder(
    view: View
): BaseViewHolder(view) {
}
