/*
 * Inflates check_data_view and styles its children from CheckDataView XML attributes. These set
 * the number's text and color, the title's text and color, and the inner shape layout's stroke
 * color, with fallback colors. Inflation must come before applyAttributes, because the styling
 * looks up children by id. initData and initListeners are empty hooks called last.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.hjq.shape.layout.ShapeConstraintLayout
import com.valmetec.android.R

class CheckDataView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShapeConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Each getter calls findViewById on every read rather than caching the view.
     */
    val qualifiedParentView get() = findViewById<ShapeConstraintLayout>(R.id.immediate_unqualified_view)
    val qualifiedTitleView get() = findViewById<AppCompatTextView>(R.id.immediate_unqualified_text_tv)
    val unqualifiedNumView get() = findViewById<AppCompatTextView>(R.id.immediate_unqualified_num_tv)

    init {
        inflate(context, R.layout.check_data_view, this)
        applyAttributes()
        initData()
        initListeners()
    }

    fun applyAttributes() {
        // Indices follow the styleable order used below: 0 stroke color, 1 number text, 2 number
        // color, 3 title text, 4 title color.
        val ta = context.obtainStyledAttributes(attrs, com.valmetec.android.R.styleable.CheckDataView)
        with(unqualifiedNumView) {
            // A missing attribute yields null text, which leaves the view empty.
            text = ta.getString(1)
            setTextColor(
                ta.getColor(
                    2,
                    ContextCompat.getColor(context, R.color.color_8F0000)
                )
            )
        }
        with(qualifiedTitleView) {
            text = ta.getString(3)
            setTextColor(
                ta.getColor(
                    4,
                    ContextCompat.getColor(context, R.color.color_666666)
                )
            )
        }
        // The parent view is a shape layout, so its background is tinted through the shape builder
        val qualifiedParentLayout = findViewById<ShapeConstraintLayout>(R.id.immediate_unqualified_view)
        qualifiedParentLayout.shapeDrawableBuilder.setStrokeColor(
            ta.getColor(
                0,
                ContextCompat.getColor(qualifiedParentLayout.context, R.color.color_8F0000)
            ),
        )
        // The new stroke color shows only once intoBackground writes the built drawable to the
        // background.
        qualifiedParentLayout.shapeDrawableBuilder.intoBackground()
        // All reads are finished here; the TypedArray must not be used after recycle.
        ta.recycle()
    }

    fun initData() {

    }

    fun initListeners() {

    }


}
