/*
 * A plain BaseViewHolder subtype that adds no behaviour to the given view.
 */
package com.valmetec.android.activity.task.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatrolTaskDetailsViewHolder(view: View) : BaseViewHolder(view) {
}
