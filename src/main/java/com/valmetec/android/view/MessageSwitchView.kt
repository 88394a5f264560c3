package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.valmetec.android.R

/**
 * The message list's switch between all messages and unread ones, with the unread count beside the
 * unread tab. All is selected at first; tapping a tab selects it and tells its listener.
 */
class MessageSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private var onAllListener: (() -> Unit)? = null
    private var onUnreadListener: (() -> Unit)? = null

    private val allTv: TextView
    private val unreadTv: TextView
    private val unreadCountTv: TextView

    init {
        inflate(context, R.layout.message_switch_view, this)
        allTv = findViewById(R.id.message_all_tv)
        unreadTv = findViewById(R.id.message_unread_tv)
        unreadCountTv = findViewById(R.id.message_unread_count_tv)
        allTv.setOnClickListener {
            select(allTv)
            onAllListener?.invoke()
        }
        unreadTv.setOnClickListener {
            select(unreadTv)
            onUnreadListener?.invoke()
        }
        select(allTv)
        setUnreadQuantity(0)
    }

    private fun select(selected: TextView) {
        for (tab in listOf(allTv, unreadTv)) {
            tab.isSelected = tab == selected
            tab.setTextColor(ContextCompat.getColor(context, if (tab == selected) R.color.color_4B7EFE else R.color.color_333333))
        }
    }

    fun setOnAllListener(listener: () -> Unit) {
        onAllListener = listener
    }

    fun setOnUnreadListener(listener: () -> Unit) {
        onUnreadListener = listener
    }

    /** The count shows only when there are unread messages. */
    fun setUnreadQuantity(quantity: Int) {
        unreadCountTv.text = quantity.toString()
        unreadCountTv.visibility = if (quantity > 0) View.VISIBLE else View.GONE
    }
}
