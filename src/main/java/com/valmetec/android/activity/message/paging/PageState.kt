/*
 * Mutable paging cursor: current page, reported item total, search keyword.
 */
package com.valmetec.android.activity.message.paging

class PageState {

    var pageNum = 1
    var total = 0L
    var keyword: String? = null
}
