/*
 * Holds one notice's fields, each given a default so the class can be built with no arguments, and
 * is Serializable. It also reports templateType as its item type, so a multi-item list adapter can
 * choose a layout for each notice.
 */
package com.valmetec.android.activity.message.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

data class NoticeBean(
    var gasId: Int? = 0,
    var id: Long? = 0,
    var isCollect: Int? = 0,
    var isRead: Int? = 0,
    var messageAbstract: String? = "",
    var messageCategory: Int? = 0,
    var messageCategoryStr: String? = "",
    var messageContent: String? = "",
    var messageTitle: String? = "",
    var sendTime: String? = "",
    var sendTimeStr: String? = "",
    var siteType: Int? = 0,
    var siteTypeStr: String? = "",
    var templateImage: String? = "",
    var templateType: Int = TEXT_TEMPLATE,
    var thumbnailImage: String? = "",
    var appShareUrl: String? = "",
    var viewCount: Int? = 0
): Serializable, MultiItemEntity {

    /**
     * Computed on every read rather than stored, so changing templateType later also changes the
     * item type the adapter sees.
     */
    override val itemType: Int
        get() = templateType

    companion object {
        /**
         * Only these two constants are defined, and templateType starts as the text one. Any other
         * number assigned is passed on as the item type without a check.
         */
        const val TEXT_TEMPLATE = 1
        const val GRAPHIC_TEMPLATE = 2
    }
}
