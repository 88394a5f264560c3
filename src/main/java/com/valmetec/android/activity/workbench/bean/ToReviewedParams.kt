package com.valmetec.android.activity.workbench.bean

import java.io.Serializable

/**
 * Paging starts at 1 and type defaults to 1, while model and qryStr stay null until set.
 */
data class ToReviewedParams(
    var pageNo: Int = 1,
    //类型(1 安全文明施工 2建议 3问题)
    var type: Int? = 1,
    //模型
    var model: Int? = null,
    var qryStr: String? = null
) : Serializable
