/*
 * Mutable holder of paging and filter values for a meeting query, where page starts at 1, total
 * and timestamp at 0, and filters at null.
 */
package com.valmetec.android.activity.workbench.query

class MeetingQuery {
    var total = 0
    var page  = 1
    var timestamp = 0L
    // 搜索文本
    var keyword : String? = null
    var selectedIds: List<Int>? = null
    // 每页分页数量
    var limit: Int? = null
    // 会议标题
    var title: String? = null
    // 每页查询条数
    var size: Int? = null
    // 父文件夹id
    var parentId: Int? = null
}
