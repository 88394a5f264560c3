package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.valmetec.android.R
import com.valmetec.databinding.MessageSwitchViewBinding

/**
 * The message list's switch between all messages and unread ones, with the unread count in the
 * unread tab's title. All is selected at first; tapping a tab selects it and tells its listener.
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

    init {
        val binding = MessageSwitchViewBinding.inflate(LayoutInflater.from(context), this, true)
        allTv = binding.titleAllView
        unreadTv = binding.titleNoReadView
        allTv.text = "全部"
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
        unreadTv.text = if (quantity > 0) "未读($quantity)" else "未读"
    }
}
