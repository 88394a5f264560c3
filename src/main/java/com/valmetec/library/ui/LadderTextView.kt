package com.valmetec.library.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The slanted separator between two tabs of a ladder strip. Mode 1 fills the left-hand slope (the
 * tab on its left is the highlighted one), mode 2 the right-hand slope, mode 3 draws the slanted
 * line alone; the shape is drawn in the selected colour while selected.
 */
class LadderTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private var modeStyle = 3
    private var mSelected = false

    fun setModeStyle(mode: Int) {
        modeStyle = mode
        invalidate()
    }

    fun setMSelected(selected: Boolean) {
        mSelected = selected
        invalidate()
    }

    fun setSelectedColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (mSelected) {
            val w = width.toFloat()
            val h = height.toFloat()
            path.reset()
            when (modeStyle) {
                1 -> { path.moveTo(0f, 0f); path.lineTo(w, 0f); path.lineTo(0f, h); path.close() }
                2 -> { path.moveTo(w, 0f); path.lineTo(w, h); path.lineTo(0f, h); path.close() }
                else -> { paint.strokeWidth = 2f; canvas.drawLine(w, 0f, 0f, h, paint) }
            }
            paint.style = Paint.Style.FILL
            if (modeStyle == 1 || modeStyle == 2) canvas.drawPath(path, paint)
        }
        super.onDraw(canvas)
    }
}
