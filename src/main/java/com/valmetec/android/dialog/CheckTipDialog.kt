/*
 * Shows a check result summary popup over whichever Activity is on top when the dialog is built.
 * The three setters pass text straight to a CheckResultPopupView created in the constructor. The
 * dismiss flag controls both outside taps and the back key, and show builds and displays the
 * popup. newSingleton hands out one shared instance per top Activity, while newInstance always
 * builds a fresh one.
 */
package com.valmetec.android.dialog

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.valmetec.android.view.CheckResultPopupView
import com.lxj.xpopup.XPopup

/**
 * 检查提示
 */
internal class CheckTipDialog {

    companion object {
        @Volatile
        private var instance: CheckTipDialog? = null

        //volatile 是告诉程序 instance 变量是随时可能被修改的，每次使用该变量的时候一定是先从内存中去读取后再使用
        @JvmStatic
        fun newSingleton(): CheckTipDialog {
            if (instance == null || instance!!.context !== ActivityUtils.getTopActivity()) {
                synchronized(this) {
                    // Checked again under the lock so that two threads which both saw a stale
                    // instance build only one.
                    if (instance == null || instance!!.context !== ActivityUtils.getTopActivity()) {
                        instance = CheckTipDialog()
                    }
                }
            }
            // The shared instance is rebuilt whenever the Activity on top is no longer the one it
            // was built for.
            return instance!!
        }

        @JvmStatic
        fun newInstance(): CheckTipDialog {
            return CheckTipDialog()
        }
    }

    /**
     * Resolved during init, because the builder and the view created there read it. The Activity
     * is therefore fixed at construction, and newSingleton compares against it.
     */
    private val context: Activity by lazy { ActivityUtils.getTopActivity() }
    private var mXPopup: XPopup.Builder
    private var checkDialog : CheckResultPopupView
    private var isDismissOnTouchOutside = true
    init {
        mXPopup = XPopup.Builder(context).isDestroyOnDismiss(true)
        checkDialog = CheckResultPopupView(context)
    }

    fun setDianCount(content: String): CheckTipDialog {
        checkDialog.setDianContent(content)
        return this@CheckTipDialog
    }

    fun setCheckCount(content: String): CheckTipDialog {
        checkDialog.setCheckContent(content)
        return this@CheckTipDialog
    }

    fun setTipCount(content: String): CheckTipDialog {
        checkDialog.setTipContent(content)
        return this@CheckTipDialog
    }

    /**设置点击外部或返回键是否关闭:true关闭，false不关闭*/
    fun setIsDismissOnTouchOutside(isDismissOnTouchOutside : Boolean): CheckTipDialog {
        this.isDismissOnTouchOutside = isDismissOnTouchOutside
        return this@CheckTipDialog
    }

    fun show() {
        // The width limit is the full screen width and the popup itself takes 85% of it, e.g. 918
        // px on a 1080 px screen.
        mXPopup.maxWidth(context.resources.displayMetrics.widthPixels)
            .popupWidth((context.resources.displayMetrics.widthPixels*0.85f).toInt())
            .dismissOnTouchOutside(isDismissOnTouchOutside)
            .dismissOnBackPressed(isDismissOnTouchOutside)
            .asCustom(checkDialog,).show()

    }

}
