/*
 * Serializable grid row: either the add placeholder or a picked media item, optionally shown
 * without its delete button.
 */
package com.valmetec.android.view.image.bean

import com.luck.picture.lib.entity.LocalMedia
import java.io.Serializable

data class PhotoBean(
    val isDefaultImage: Boolean = false,
    var localMedia: LocalMedia? = null,
    var isCloseDeleteBtn: Boolean = false
) : Serializable
