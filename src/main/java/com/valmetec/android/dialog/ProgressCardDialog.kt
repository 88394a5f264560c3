/*
 * Holds a popup builder for the given context that destroys its view on dismiss and opens the soft
 * keyboard automatically.
 */
package com.valmetec.android.dialog

import android.content.Context
import com.lxj.xpopup.XPopup

/**
 * 进度卡片弹框
 */
internal class ProgressCardDialog (context: Context){

    companion object{
        @JvmStatic
        fun newInstance(context: Context): ProgressCardDialog{
            return ProgressCardDialog(context)
        }
    }
    /**
     * Built only on first access.
     */
    protected val mXPopup: XPopup.Builder by lazy {
        XPopup.Builder(context).isDestroyOnDismiss(true).autoOpenSoftInput(true)
    }


    /**
     * 显示
     */
    fun show(){
    }


}
