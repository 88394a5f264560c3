/*
 * Renders AbnormalCausesBean entries as shape-backed text tags showing a name and a score, and
 * lets users toggle each tag's isSelect flag. convert styles each row from two adapter-wide flags
 * and from the item's own flag. onItemClick flips the flag, reports the item and its position to
 * the registered lambda, then redraws the whole list. setHighlighted and setClickEnabled only
 * affect later binds, so call them before data is shown or follow them with a refresh.
 */
package com.valmetec.android.view.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.view.bean.AbnormalCausesBean
import com.valmetec.databinding.ShapeTextBinding
import com.valmetec.baijiayun.basic.utils.DensityUtil

class AbnormalCausesAdapter :
    BaseQuickAdapter<AbnormalCausesBean, BaseDataBindingHolder<ShapeTextBinding>>(R.layout.abnormal_causes_item_view) {
    /**
     * Read in convert: a tag gets a click listener only while this is false, so the default of
     * false leaves tags tappable.
     */
    private var clickEnabled: Boolean = false
    /**
     * Optional callback; a tap still toggles the item and refreshes the list when this is unset.
     */
    private var itemListener: ((AbnormalCausesBean, Int) -> Unit)? = null
    /**
     * When true, every row gets the selected styling regardless of isSelect, and convert attaches
     * no click listener.
     */
    private var highlighted: Boolean = false

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ShapeTextBinding>, item: AbnormalCausesBean) {
        holder.dataBinding?.apply {
            (textView)?.apply {
                // A null name or score becomes an empty string. A name of A with score 5 shows as
                // A 5 followed by the fixed suffix, and if both are null only a space and the
                // suffix remain.
                text = "${item.attributeValueName ?: ""} ${item.score ?: ""}分"
            }
        }
        holder.dataBinding?.apply {
            (textView)?.apply {
                // Every row except the last gets a 12dp bottom margin, converted to pixels. With
                // three items, positions 0 and 1 get it and position 2 does not.
                if (holder.layoutPosition != data.size - 1) {
                    val lp = layoutParams
                    if (lp is ViewGroup.MarginLayoutParams) {
                        lp.bottomMargin = DensityUtil.dpToPx(12f).toInt()
                    }
                    // Reassigning layoutParams makes the view apply the changed margin.
                    layoutParams = lp
                }
                if (highlighted) {
                    (this.shapeDrawableBuilder)?.apply {
                        this.setStrokeColor(ContextCompat.getColor(context, R.color.color_4B7EFE))
                        this.setSolidColor(ContextCompat.getColor(context, R.color.color_F7F9FF))
                        this.intoBackground()
                    }
                    setTextColor(ContextCompat.getColor(context, R.color.color_4B7EFE))
                } else {
                    if (item.isSelect == true) {
                        (this.shapeDrawableBuilder)?.apply {
                            this.setStrokeColor(ContextCompat.getColor(context, R.color.color_4B7EFE))
                            this.setSolidColor(ContextCompat.getColor(context, R.color.color_F7F9FF))
                            this.intoBackground()
                        }
                        setTextColor(ContextCompat.getColor(context, R.color.color_4B7EFE))
                    } else {
                        (this.shapeDrawableBuilder)?.apply {
                            this.setStrokeColor(ContextCompat.getColor(context, R.color.color_A6A6A6))
                            this.setSolidColor(ContextCompat.getColor(context, R.color.white))
                            this.intoBackground()
                        }
                        setTextColor(ContextCompat.getColor(context, R.color.color_222222))
                    }
                    if (clickEnabled.not()) {
                        this.setOnClickListener {
                            onItemClick(item, this@AbnormalCausesAdapter, holder, it)
                        }
                    }
                }
            }
        }

        holder.dataBinding?.executePendingBindings()
    }

    private fun onItemClick(
        item: AbnormalCausesBean,
        adapter: AbnormalCausesAdapter,
        holder: BaseDataBindingHolder<ShapeTextBinding>,
        v: View,
    ) {
        // A null isSelect counts as unselected, so the first tap sets it to true.
        if (item.isSelect == true) {
            item.isSelect = false
        } else {
            item.isSelect = true
        }
        if (ObjectUtils.isNotEmpty(adapter.itemListener)) {
            adapter.itemListener?.invoke(item, holder.layoutPosition)
        }
        // Rebinding every row is what repaints the toggled tag, since the click handler changes no
        // view directly.
        adapter.notifyDataSetChanged()
    }

    fun setClickEnabled(clickEnabled: Boolean) {
        this.clickEnabled = clickEnabled
    }

    fun setOnItemListener(onItemListener: (AbnormalCausesBean, Int) -> Unit) {
        this.itemListener = onItemListener
    }

    fun setHighlighted(highlighted: Boolean) {
        this.highlighted = highlighted
    }
}
