/*
 * When the picker reports limit type 4, shows a warning toast with the configured maximum and
 * returns true; every other limit type returns false with no toast.
 */
package com.valmetec.android.view.impl

import android.content.Context

import com.valmetec.android.util.ToastUtil
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnSelectLimitTipsListener

class MeOnSelectLimitTipsListener : OnSelectLimitTipsListener {
    override fun onSelectLimitTips(
        context: Context?,
        media: LocalMedia?,
        config: SelectorConfig?,
        limitType: Int
    ): Boolean {
        var hasLimit = false
        // 4: maximum selection count reached
        if ( limitType == 4 ) {
            hasLimit = true
            // A null config shows 0 as the maximum.
            ToastUtil.showWarning("图片最大不能超过" + (config?.maxSelectNum ?: 0) + "张")
        }
        return hasLimit
    }

}
