package com.valmetec.android.activity.reviewed.controller

enum class ToReviewedType {
    ToDo,       // 待我审批 （待办）
    Done,       // 我已审批 （已办）
    CcMe,       // 抄送我的
    All         // 所有
}
