/*
 * Horizontal tab bar that shows titles with counts, ladder-shaped dividers between them, and one
 * highlighted tab. addOrUpdateItem edits the titles list and rebuilds the inflated container
 * through updateViews. A tap stores the tapped child's position, reports the tab's text to the
 * listener and rebuilds the bar again.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.library.ui.LadderTextView
import com.valmetec.baijiayun.basic.utils.DensityUtil

class TrapezoidalNavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Tabs in insertion order; titles stay unique because addOrUpdateItem matches by title.
     */
    private val titles = mutableListOf<TrapezoidalTitle>()
    /**
     * A child position in the container, not an index into titles: a divider follows every tab but
     * the last, so the third tab is at position 4.
     */
    private var selectedIndex = 0
    private var listener: ((String) -> Unit)? = null
    val trapezoidal_container by lazy { findViewById<LinearLayoutCompat>(R.id.trapezoidal_container) }


    /**
     * The layout is inflated into this view here, so the lazy container lookup only happens after
     * it exists.
     */
    init {
        inflate(context, R.layout.trapezoidal_nav_view, this)
        orientation = HORIZONTAL
    }


    private fun updateViews() {

        this.trapezoidal_container.removeAllViews()

        titles.forEach {
            val index = titles.indexOf(it)
            this.trapezoidal_container.addView(AppCompatTextView(context).apply {
                val lp = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT)
                lp.weight = 1f
                lp.gravity = Gravity.CENTER
                layoutParams = lp
                // The count is appended directly, so "Done" with 3 shows "Done3", and that text is
                // also what the listener receives.
                text = it.title + it.tagNum
                gravity = Gravity.CENTER
            })

            // a ladder-shaped separator between two adjacent titles
            if (index != titles.size - 1) {
                this.trapezoidal_container.addView(LadderTextView(context).apply {
                    val lp = LinearLayoutCompat.LayoutParams(DensityUtil.dp2px(7F).toInt(), LinearLayoutCompat.LayoutParams.MATCH_PARENT)
                    lp.gravity = Gravity.CENTER_VERTICAL
                    layoutParams = lp
                    this.setModeStyle(3)
                    this.setMSelected(true)
                    this.setSelectedColor(ContextCompat.getColor(context, R.color.color_E2E9F7))
                })
            }
        }

        // The second pass colours children by child position, and every divider starts in mode 3.
        this.trapezoidal_container.children.toList().forEachIndexed { index, view ->
            if (view is AppCompatTextView) {
                view.tag = index
                view.setTextColor(ContextCompat.getColor(view.context, if (index == selectedIndex) R.color.white else R.color.color_333333))
                view.setBackgroundColor(ContextCompat.getColor(view.context, if (index == selectedIndex) R.color.color_4B7EFE else R.color.ps_color_white))
                view.setOnClickListener { view.onItemClicked(index) }
            } else if (view is LadderTextView) {
                view.setModeStyle(3)
                view.setMSelected(true)
                view.setSelectedColor(ContextCompat.getColor(view.context, if (index == selectedIndex) R.color.color_4B7EFE else R.color.color_E2E9F7))
            }
        }

        // The dividers beside the selected tab change mode, 2 before it and 1 after it; with
        // children 0–4 and selectedIndex 2, children 1 and 3 change.
        if (selectedIndex > 0 && this.trapezoidal_container.getChildAt(selectedIndex - 1) is LadderTextView) (this.trapezoidal_container.getChildAt(selectedIndex - 1) as LadderTextView).setModeStyle(2)
        if (this.trapezoidal_container.childCount > selectedIndex + 1 && this.trapezoidal_container.getChildAt(selectedIndex + 1) is LadderTextView) (this.trapezoidal_container.getChildAt(selectedIndex + 1) as LadderTextView).setModeStyle(1)
    }

    private fun AppCompatTextView.onItemClicked(selectedIndex: Int) {
        this@TrapezoidalNavView.selectedIndex = selectedIndex
        listener?.takeIf { ObjectUtils.isNotEmpty(it) }?.invoke(text.toString())
        updateViews()
    }


    /**
     * Only empties the list; the tabs on screen stay until addOrUpdateItem next rebuilds them.
     */
    fun clearItems() = titles.clear()


    /**
     * Returns this view so calls can be chained; a later call replaces the earlier listener.
     */
    fun setOnItemSelectListener(listener: (String) -> Unit) = apply {
        this.listener = listener
    }

    /**
     * A new title goes last, while an existing one keeps its place and only its count changes.
     * Either way the whole bar is rebuilt and selectedIndex is kept.
     */
    fun addOrUpdateItem(title: String, tagNum: Int) {
        val item = titles.find { it.title == title }
        if (item == null) {
            titles.add(TrapezoidalTitle(title, tagNum))
        } else {
            item.tagNum = tagNum
        }
        updateViews()
    }

}
