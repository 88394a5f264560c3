/*
 * Shows a confirm popup over the current top activity that fills a custom layout with a point
 * position, inspection items and a tip message. Callers get an instance from newDialog(), chain
 * the three setters, then call show(). show() sizes the popup, creates it through XPopup's
 * asConfirm, binds the created layout and writes the stored strings into it before displaying it.
 */
package com.valmetec.android.dialog

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ActivityUtils
import com.valmetec.android.R
import com.valmetec.databinding.ConfirmDialogBaseBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class CheckItemTipDialog {

    /**
     * The init block reads this to build the builder, so the top activity is resolved when the
     * object is constructed, not when show() runs.
     */
    private val context: Activity by lazy {
        ActivityUtils.getTopActivity()
    }

    private val builder: XPopup.Builder

    init {
        // The popup is destroyed when dismissed, so each show() call builds a fresh one through
        // asConfirm.
        builder = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
    }


    private var title: String = "提示"

    private var content: String = ""

    private var cancelText: String = "取消"

    private var confirmText: String = "确定"

    private var confirmListener: (() -> Unit)? = null

    private var cancelListener: (() -> Unit)? = null

    /**
     * No setter changes this, so asConfirm always receives true here.
     */
    private var hideCancel: Boolean = true

    private var pointPosition: String = ""

    private var inspectionItems: String = ""

    private var tipMessage: String = ""

    fun setInspectionItems(mInspectionItems: String): CheckItemTipDialog {
        this.inspectionItems = mInspectionItems
        return this
    }

    fun setPointPosition(mPointPosition: String): CheckItemTipDialog {
        this.pointPosition = mPointPosition
        return this
    }

    fun setTipMessage(mTipMsg: String): CheckItemTipDialog {
        this.tipMessage = mTipMsg
        return this
    }

    fun show() {

        // The width is 85% of the screen width, truncated, with the full width as the cap; on a
        // 1080 px wide screen the popup is 918 px.
        builder
            .maxWidth(context.resources.displayMetrics.widthPixels)
            .popupWidth((context.resources.displayMetrics.widthPixels * 0.85f).toInt())
            .asConfirm(
                title,
                content,
                cancelText,
                confirmText,
                confirmListener?.let { listener ->
                    OnConfirmListener { listener.invoke() }
                },
                cancelListener?.let { listener ->
                    OnCancelListener { listener.invoke() }
                },
                hideCancel, R.layout.check_item_tip_dialog
            )
            .also {
                DataBindingUtil.bind<ConfirmDialogBaseBinding>(it.popupImplView)
                // The three texts are written only when a binding is returned; otherwise the
                // layout keeps its own text.
                val binding = DataBindingUtil.bind<ConfirmDialogBaseBinding>(it.popupImplView)
                if (binding != null) {
                    binding.pointText.text = pointPosition
                    binding.inspectionText.text = inspectionItems
                    binding.tipText.text = tipMessage
                }
            }
            .show()

    }

    companion object{
        @JvmStatic
        fun newDialog(): CheckItemTipDialog {
            return CheckItemTipDialog()
        }
    }


}
