/*
 * Inflates check_item_score_view and sets its name label to a required marker followed by
 * "检查项分数：", each in its own color at 14dp. The score text and input field are exposed through lazy
 * lookups that are cached after the first read.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.hjq.shape.view.ShapeEditText
import com.valmetec.android.R

class CheckItemScoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Found once on first read and then cached.
     */
    private val checkScoreTvLazy = lazy {
        findViewById<AppCompatTextView>(R.id.check_item_score_tv)
    }
    val checkScoreTv get() = checkScoreTvLazy.value

    private val checkInputLazy = lazy {
        findViewById<ShapeEditText>(R.id.check_item_et)
    }
    val checkInput get() = checkInputLazy.value

    init {
        inflate(context, R.layout.check_item_score_view, this)

        val name = findViewById<TextView>(R.id.check_item_name_tv)
        val span = SpanUtils.with(name)
        // setForegroundColor and setFontSize act on the segment just appended, so the asterisk and
        // the label each get their own color. The true flag makes 14 a dp size.
        span.append("*").setForegroundColor(ContextCompat.getColor(context, R.color.color_8F0000))
            .setFontSize(14, true).append("检查项分数：")
            .setForegroundColor(ContextCompat.getColor(context, R.color.color_666666))
            .setFontSize(14, true)
        // Builds the spannable and applies it to name, the view given to SpanUtils.with.
        span.create()
    }

}
