/*
 * Three-button switch for picking a date range. The centre, right and left texts map to DAY, MONTH
 * and CUSTOM. A click first restyles the texts inside dateSwitchLayout, so the clicked one looks
 * selected, then reports the matching DateType to one listener. The left text's label can be
 * replaced with setDateText.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.databinding.DateSwitchViewBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.baijiayun.basic.utils.DensityUtil

class DateSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Holds a single listener; each call to setOnSelectDateListener replaces the previous one.
     */
    private var onSelectDateListener: ((dateType: DateType) -> Unit)? = null

    private val bindingLazy = lazy {
        DateSwitchViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val binding
        get() = bindingLazy.value

    init {
        // A lifecycle owner is set only when the context is a BaseActivity.
        context.takeIf { it is BaseActivity }?.let {
            binding.lifecycleOwner = it as LifecycleOwner
        }
        binding.root
        bindClicks()
        onInitData()
        onInitView()
    }

    open fun onInitData() {}

    open fun onInitView() {}

    /**
     * Matching is by view id among direct AppCompatTextView children of dateSwitchLayout; other
     * child types are not touched. If selectedId matches no child, every text is drawn unselected.
     */
    private fun updateSelection(selectedId: Int) {
        val childCount: Int = binding.dateSwitchLayout.childCount
        for (index in 0 until childCount) {
            val view = binding.dateSwitchLayout.getChildAt(index)
            if (view is AppCompatTextView) {
                val dateText = view
                if (dateText.id == selectedId) {
                    dateText.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_4B7EFE
                        )
                    )
                    // The selected text gets a rounded white background and an 18dp shadow,
                    // converted to pixels by DensityUtil.
                    view.setBackgroundResource(R.drawable.shape_radius_18dp_white_solid_1px_f3f5fc)
                    dateText.setShadowLayer(
                        DensityUtil.dp2pxFloat(18F), 0f, 3f,
                        ContextCompat.getColor(context, R.color.color_F3F5FC)
                    )
                } else {
                    dateText.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                    // Resource 0 clears the background, and a shadow radius of 0 removes the
                    // shadow, undoing the selected style.
                    view.setBackgroundResource(0)
                    dateText.setShadowLayer(
                        0f, 0f, 3f,
                        0
                    )
                }
            }
        }
    }

    /**
     * Sets the label of the text that reports CUSTOM, for example to show a chosen range.
     */
    fun setDateText(str: String) {
        binding.leftText.text = str
    }

    /**
     * In each handler, the styling is updated before the listener runs, and the listener is
     * invoked only when one is set.
     */
    open fun bindClicks() {
        binding.centerText.setOnClickListener {
            updateSelection(it.id)
            if (ObjectUtils.isNotEmpty(onSelectDateListener)) {
                onSelectDateListener?.invoke(DateType.DAY)
            }
        }
        binding.rightText.setOnClickListener {
            updateSelection(it.id)
            if (ObjectUtils.isNotEmpty(onSelectDateListener)) {
                onSelectDateListener?.invoke(DateType.MONTH)
            }
        }
        binding.leftText.setOnClickListener {
            updateSelection(it.id)
            if (ObjectUtils.isNotEmpty(onSelectDateListener)) {
                onSelectDateListener?.invoke(DateType.CUSTOM)
            }
        }
    }

    fun setOnSelectDateListener(listener: ((dateType: DateType) -> Unit)) {
        this.onSelectDateListener = listener
    }
}
