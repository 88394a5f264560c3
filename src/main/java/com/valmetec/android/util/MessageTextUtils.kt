package com.valmetec.android.util

import androidx.core.text.HtmlCompat

/**
 * Message bodies come as HTML; lists show them as plain text.
 */
object MessageTextUtils {
    @JvmStatic
    fun format(content: String?): String? =
        content?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim() }
}
