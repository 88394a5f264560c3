/*
 * Binds department header rows in a node tree list and turns each tap into an expand or collapse
 * with an animated arrow. convert fills in the title and sets the arrow without animation. onClick
 * calls the registered listener, then asks the node adapter to toggle the row with payload 110.
 * The payload version of convert picks up that payload and animates only the arrow instead of
 * rebinding the row.
 */
package com.valmetec.android.activity.origanizational.adapter

import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean

class DepartmentRootProvider : BaseNodeProvider() {

    /**
     * Must equal the type the owning adapter returns for DepartmentRootNodeBean rows, or this
     * provider is never picked.
     */
    private val itemType = 0
    private val layoutId = R.layout.department_root_item_view

    override fun getItemViewType(): Int {
        return itemType
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * 根据是否展开旋转箭头
     */
    private fun updateArrow(helper: BaseViewHolder, data: BaseNode, animator: Boolean) {
        // Expanded means 0 degrees and collapsed means 180, so the same icon points both ways.
        // With animator set, the turn takes 200 ms and slows down at the end.
        val root = data as DepartmentRootNodeBean
        val arrowIcon = helper.getView<AppCompatImageView>(R.id.arrow_icon)
        if (root.isExpanded) {
            if (animator) {
                ViewCompat.animate(arrowIcon)
                    .apply { setDuration(200L) }
                    .apply { setInterpolator(DecelerateInterpolator()) }
                    .apply { rotation(0f) }
                    .start()
            } else {
                arrowIcon.rotation = 0f
            }
        } else {
            if (animator) {
                ViewCompat.animate(arrowIcon)
                    .apply { setDuration(200L) }
                    .apply { setInterpolator(DecelerateInterpolator()) }
                    .apply { rotation(180f) }
                    .start()
            } else {
                arrowIcon.rotation = 180f
            }
        }
    }

    override fun convert(helper: BaseViewHolder, data: BaseNode) {
        val root = data as DepartmentRootNodeBean
        // A missing department count is shown as 0, for example name(0).
        helper.setText(R.id.depart_title_tv, "${root.getDeptName()}(${root.getDeptNumber() ?: 0})")
        helper.setBackgroundResource(R.id.arrow_icon, R.drawable.up_back_icon)
        updateArrow(helper, data, false)
    }

    /**
     * 当展开的状态改变时，回调用此方法
     */
    override fun convert(helper: BaseViewHolder, data: BaseNode, payloads: List<Any>) {
        // Payloads other than the Int 110 are ignored, so this path never updates the title.
        payloads.forEach { payLoad ->
            if (payLoad is Int) {
                // 110 为展开/折叠的 payload
                if (payLoad == 110) {
                    updateArrow(helper, data, true)
                }
            }
        }
    }

    private var clickListener: ((position: Int, rootNode: DepartmentRootNodeBean) -> Unit)? = null

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        if (ObjectUtils.isNotEmpty(clickListener) == true) {
            clickListener?.invoke(position, data as DepartmentRootNodeBean)
        }
        // The listener runs before the toggle, so it still sees the node's old expanded state. The
        // safe cast skips the toggle if the adapter is not a BaseNodeAdapter.
        getAdapter().run {
            (this as? BaseNodeAdapter)?.expandOrCollapse(position, true, true, 110)
        }
    }

    fun setItemClickListener(listener: (position: Int, rootNode: DepartmentRootNodeBean) -> Unit) {
        clickListener = listener
    }
}
