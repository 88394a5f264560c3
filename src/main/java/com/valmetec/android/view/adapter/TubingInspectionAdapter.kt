/*
 * Shows inspection rows of two kinds, chosen by itemTypes. Type 0 is a category cell with a
 * current/total counter and a name wrapped every five characters. Type 1 is a result cell with a
 * name wrapped every eight characters, a check-result label and a point score. Each holder gets a
 * data binding when it is created, and convert fetches it on every bind and skips the row if it is
 * absent. Tapping a type 0 cell marks it as selected, rebinds every row so only that position is
 * highlighted, and then reports the position to the listener.
 */
package com.valmetec.android.view.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.callback.ItemClickListener
import com.valmetec.android.R
import com.valmetec.android.activity.message.bean.TubingInspectionBean
import com.valmetec.databinding.BaseCategoryItemBinding
import com.valmetec.databinding.ScoreItemBinding

class TubingInspectionAdapter : BaseMultiItemQuickAdapter<TubingInspectionBean, BaseViewHolder>(null) {

    private lateinit var listener: ItemClickListener
    /**
     * Starts at 0, so the first row is drawn as selected before any tap.
     */
    private var selectedPosition = 0

    /**
     * Maps each itemTypes value to its layout; only types 0 and 1 are registered here.
     */
    init {
        addItemType(
            0,
            R.layout.tubing_inspection_item_view
        )

        addItemType(
            1,
            R.layout.tubing_inspection_right_item_view
        )
    }

    private fun onItemClick(holder: BaseViewHolder, view: View) {
        if (ObjectUtils.isNotEmpty(listener)) {
            selectedPosition = holder.layoutPosition
            // A full refresh is needed because both the old and the new selected rows must rebind
            // to swap their colours.
            notifyDataSetChanged()
            listener.onSelected(holder.layoutPosition)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, i: Int) {
        super.onItemViewHolderCreated(viewHolder, i)
        DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(viewHolder.itemView)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: TubingInspectionBean) {

        when (item.itemTypes) {
            0 -> {

                val binding: BaseCategoryItemBinding? =
                    DataBindingUtil.getBinding(holder.itemView)
                if (binding != null) {
                    // Shows the counter as currentLocation/locationTotal, for example 3/12.
                    binding.titleText.text =
                        item.currentLocation.toString() + "/" + item.locationTotal
                    val sb: StringBuilder = StringBuilder(item.classificationName)
                    // Break the name into lines of five characters
                    if (item.classificationName!!.length > 5) {
                        // Indices run from the highest multiple of five down, so each newline is
                        // inserted after every position still to be used and does not shift them.
                        // For a 12-character name, newlines go in at 10 and then 5, giving lines
                        // of 5, 5 and 2 characters.
                        for (i in item.classificationName!!.length / 5 downTo 1) {
                            sb.insert(i * 5, "\n")
                        }
                    }
                    binding.valueText.text = sb.toString()

                    // The highlight comes from comparing selectedPosition with the holder's
                    // position at bind time, not from a flag on the bean.
                    if (selectedPosition == holder.layoutPosition) {
                        binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.color_4B7EFE))
                        binding.valueText.setTextColor(ContextCompat.getColor(context, R.color.color_4B7EFE))
                        binding.rootLayout.setBackgroundResource(R.color.color_F3F6FE)
                    } else {
                        binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                        binding.valueText.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                        binding.rootLayout.setBackgroundResource(R.color.color_fff3f4f5)
                    }
                    // Only type 0 cells get a click listener; type 1 cells set none.
                    binding.rootLayout.setOnClickListener { view -> onItemClick(holder, view) }

                    binding.executePendingBindings()
                }

            }

            1 -> {
                val binding: ScoreItemBinding? =
                    DataBindingUtil.getBinding(holder.itemView)
                if (binding != null) {

                    // A null name leaves the cell blank. Otherwise the same descending insertion
                    // wraps it every eight characters; a 17-character name gets breaks at 16 and
                    // then 8.
                    item.classificationName?.let {
                        val sb: StringBuilder = StringBuilder(it)
                        // Break the name into lines of eight characters
                        if (item.classificationName!!.length > 8) {
                            for (i in item.classificationName!!.length / 8 downTo 1) {
                                sb.insert(i * 8, "\n")
                            }
                        }
                        binding.nameText.text = sb.toString()
                    } ?: run {
                        binding.nameText.text = ""
                    }

                    // Codes 0, 1 and 2 each get their own label and colour; any other value falls
                    // to the else branch, which uses grey text.
                    when (item.checkResult) {
                        0L -> {
                            binding.descText.text = "合格"
                            binding.descText.setTextColor(ContextCompat.getColor(context, R.color.color_608F00))
                        }
                        1L -> {
                            binding.descText.text = "不合格"
                            binding.descText.setTextColor(ContextCompat.getColor(context, R.color.color_8F0000))
                        }
                        2L -> {
                            binding.descText.text = "不适用"
                            binding.descText.setTextColor(ContextCompat.getColor(context, R.color.color_1D1F63))
                        }
                        else -> {
                            binding.descText.text = "未做"
                            binding.descText.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                        }
                    }

                    // A null point is shown as 0.
                    binding.scoreText.text = "${item.point ?: 0}分"
                    // Applies the pending binding changes at once, so the row is correct before it
                    // is drawn.
                    binding.executePendingBindings()
                }
            }

        }
    }


    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setUseEmpty(true)
        // With no items, the base_layout_empty view is shown instead.
        setEmptyView(R.layout.base_layout_empty)
    }

}
