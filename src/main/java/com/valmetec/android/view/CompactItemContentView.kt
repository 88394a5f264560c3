/*
 * Inflates a title/content pair of text views and fills them from the CompactItemContentView XML
 * attributes. Both texts remain reachable afterwards through compactTitle and compactContent,
 * which look up the views on first use.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valmetec.android.R.styleable
import com.valmetec.android.R

/**
 * @Description 标题和内容展示
 */
class CompactItemContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The lookup runs on first access and is cached; it can succeed only after init has inflated
     * the layout.
     */
    private val titleLazy = lazy {
        findViewById<AppCompatTextView>(R.id.compact_title_tv)
    }

    private val contentLazy = lazy {
        findViewById<AppCompatTextView>(R.id.compact_content_tv)
    }

    val compactTitle: AppCompatTextView
        get() = titleLazy.value
    val compactContent: AppCompatTextView
        get() = contentLazy.value

    init {
        inflate(context, R.layout.compact_item_content_view, this)

        // `let` is used rather than `?.let`, so this block also runs when attrs is null.
        attrs.let {
            val typedArray =
                context.obtainStyledAttributes(it, styleable.CompactItemContentView)
            findViewById<AppCompatTextView>(R.id.compact_title_tv).apply {
                // Index 1 of the styleable array holds the title and index 0 the content; a
                // missing attribute leaves empty text.
                val title = typedArray.getString(1)
                text = title ?: ""
            }

            findViewById<AppCompatTextView>(R.id.compact_content_tv).apply {
                val str = typedArray.getString(0)
                text = str ?: ""
            }

            // Recycled only after both reads, because the TypedArray cannot be used once recycled.
            typedArray.recycle()
        }
    }
}
