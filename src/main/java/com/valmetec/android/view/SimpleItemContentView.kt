/*
 * Shows a title and a content text in a data-bound layout inflated into this ConstraintLayout.
 * Construction sets the binding's lifecycle owner when the context is a BaseActivity. It then
 * copies text, color and size for both texts from XML attributes and calls the empty initData and
 * initViews hooks. The two setters overwrite the texts later and return the text view for further
 * styling.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.valmetec.android.R.styleable
import com.valmetec.android.R
import com.valmetec.databinding.SimpleItemContentBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.baijiayun.basic.utils.DensityUtil

class SimpleItemContentView @JvmOverloads constructor(
    context: Context, val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so on first access the layout's root becomes a child of
     * this view.
     */
    private val mBinding: SimpleItemContentBinding by lazy {
        SimpleItemContentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        if (context is BaseActivity) {
            mBinding.lifecycleOwner = context as LifecycleOwner
        }
        // Touches the lazy binding so the layout gets inflated.
        mBinding.root
        applyStyledAttributes()
        initData()
        initViews()
    }

    fun setItemContent(title: String): AppCompatTextView {
        return mBinding.itemContent.apply { text = title }
    }

    fun setItemTitle(title: String): AppCompatTextView {
        return mBinding.itemTitle.apply { text = title }
    }

    open fun applyStyledAttributes() {
        // Indices are positions in the generated SimpleItemContentView styleable array: 3 to 5
        // style the title and 0 to 2 the content. An unset text shows as empty, and an unset color
        // falls back to color_666666.
        val ta = context.obtainStyledAttributes(attrs, styleable.SimpleItemContentView)
        with(mBinding) {
            itemTitle.text = ta.getString(3)
            itemTitle.setTextColor(
                ta.getColor(4, ContextCompat.getColor(context, R.color.color_666666))
            )
            // getDimension returns pixels, so the size is applied in PX, and the 14dp default is
            // converted with dp2pxFloat to match.
            itemTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(5, DensityUtil.dp2pxFloat(14.0f)))
            itemContent.text = ta.getString(0)
            itemContent.setTextColor(
                ta.getColor(1, ContextCompat.getColor(context, R.color.color_666666))
            )
            itemContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(2, DensityUtil.dp2pxFloat(14.0f)))
        }
        ta.recycle()
    }

    open fun initData() {}

    open fun initViews() {}
}
