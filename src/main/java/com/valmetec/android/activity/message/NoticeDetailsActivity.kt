package com.valmetec.android.activity.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import com.valmetec.android.activity.login.viewmodel.MessageViewModel
import com.valmetec.android.activity.message.bean.NoticeBean
import com.valmetec.library.base.BaseActivity

/**
 * One message or notice in full: its title, send time and body, with a button that adds it to or
 * removes it from the user's collection.
 */
class NoticeDetailsActivity : BaseActivity() {
    private val viewModel: MessageViewModel by viewModels()
    private lateinit var titleText: TextView
    private lateinit var timeText: TextView
    private lateinit var contentText: TextView
    private lateinit var collectButton: Button
    private var messageId = 0
    private var collected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        titleText = TextView(this)
        timeText = TextView(this)
        contentText = TextView(this)
        collectButton = Button(this)
        val column = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleText)
            addView(timeText)
            addView(collectButton)
            addView(contentText)
        }
        setContentView(ScrollView(this).apply { addView(column) })
        refreshUiState(viewModel.uiState)
        initView()
        initData()
        initEvent()
    }

    override fun initView() {
        title = "消息详情"
        showCollected()
    }

    override fun initData() {
        messageId = intent.getIntExtra(EXTRA_ID, 0)
        viewModel.loadSiteMessageDetails(messageId)
    }

    override fun initEvent() {
        viewModel.getSiteMessageDetailsData().observe(this) { it?.let(::showNotice) }
        // A successful answer means the collection now holds the opposite of before.
        viewModel.getCollectResult().observe(this) {
            collected = if (collected == 1) 0 else 1
            showCollected()
        }
        collectButton.setOnClickListener {
            viewModel.collectMessage(if (collected == 1) 0 else 1, messageId)
        }
    }

    private fun showNotice(notice: NoticeBean) {
        titleText.text = notice.messageTitle
        timeText.text = notice.sendTimeStr ?: notice.sendTime
        contentText.text = HtmlCompat.fromHtml(notice.messageContent.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        collected = notice.isCollect ?: 0
        showCollected()
    }

    private fun showCollected() {
        collectButton.text = if (collected == 1) "取消收藏" else "收藏"
    }

    companion object {
        private const val EXTRA_ID = "id"

        @JvmStatic
        fun createIntent(context: Context, id: Int): Intent =
            Intent(context, NoticeDetailsActivity::class.java).putExtra(EXTRA_ID, id)
    }
}
