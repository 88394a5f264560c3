/*
 * Offers a chainable confirm popup shown over the current top activity. Title, content, button
 * texts, cancelability, cancel-button visibility and confirm/cancel callbacks are held in fields
 * and read only when the popup is built. buildPopup() returns the created BasePopupView for the
 * caller to show, while show() builds and displays it directly and also reports dismissal. Both
 * paths install a callback that hides or shows tv_cancel once the popup is created, size it to 85%
 * of the screen width, and pass the fields to asConfirm with the cutom_dialog_view layout. Every
 * setter must run before either call.
 */
package com.valmetec.android.dialog

import android.app.Activity
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.valmetec.android.R
import com.valmetec.android.ext.ViewVisibility
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback

class CustomDialog {

    /**
     * The init block reads this to create the builder, so the top activity at construction time is
     * the one the popup attaches to.
     */
    private val context: Activity by lazy {
        ActivityUtils.getTopActivity()
    }

    private val builder: XPopup.Builder

    init {
        builder = XPopup.Builder(context)
            .isDestroyOnDismiss(true)
    }


    private var title: String = "提示"

    private var content: String = ""

    private var cancelText: String = "取消"

    private var confirmText: String = "确定"

    /**
     * The same flag drives both outside-tap and back-press dismissal, so false blocks both.
     */
    private var cancelable: Boolean = true

    private var confirmListener: (() -> Unit)? = null

    private var cancelListener: (() -> Unit)? = null

    private var dismissListener: (() -> Unit)? = null

    /**
     * This value is passed to asConfirm and is also read again in onCreated to set tv_cancel
     * visibility directly.
     */
    private var hideCancel: Boolean = false

    /**
     * Only buildPopup() assigns this field; show() does not store the popup it creates.
     */
    private var popupView: BasePopupView? = null

    fun setTitle(mTitle: String): CustomDialog {
        this.title = mTitle
        return this
    }

    fun setConfirmText(rightBtn: String): CustomDialog {
        this.confirmText = rightBtn
        return this
    }

    /**
     * The popup callbacks call this when the popup is created, so they see the value in effect at
     * that moment.
     */
    fun isHideCancel(): Boolean {
        return this.hideCancel
    }

    fun setContent(content: String): CustomDialog {
        this.content = content
        return this
    }

    fun setCancelable(cancelable: Boolean): CustomDialog {
        this.cancelable = cancelable
        return this
    }

    fun setHideCancel(hideCancel: Boolean): CustomDialog {
        this.hideCancel = hideCancel
        return this
    }

    fun setCancelText(leftBtn: String): CustomDialog {
        this.cancelText = leftBtn
        return this
    }

    fun setCancelListener(listener: () -> Unit): CustomDialog {
        this.cancelListener = listener
        return this
    }


    fun setConfirmListener(listener: () -> Unit): CustomDialog {
        this.confirmListener = listener
        return this
    }

    companion object{

        @JvmStatic
        fun newDialog(): CustomDialog {
            return CustomDialog()
        }
    }

    fun buildPopup(): BasePopupView {

        // The builder is a single shared instance, so this callback and the sizing and dismissal
        // settings below stay on it for any later build from this object.
        builder.setPopupCallback(object : SimpleCallback() {

            override fun onCreated(popupView: BasePopupView?) {
                super.onCreated(popupView)
                if (popupView != null) {
                    // Visibility is set in both branches, so the result does not depend on the
                    // layout's default state for tv_cancel.
                    if (isHideCancel()) {
                        ViewVisibility.hide(
                            popupView.findViewById<View>(R.id.tv_cancel)
                        )

                    } else {
                        ViewVisibility.show(
                            popupView.findViewById<View>(R.id.tv_cancel)
                        )
                    }
                }
            }
        })

        // For a 1080 px wide screen, popupWidth is 918 px and maxWidth is 1080 px.
        builder.popupWidth((context.resources.displayMetrics.widthPixels * 0.85f).toInt())
            .maxWidth(context.resources.displayMetrics.widthPixels)
            .dismissOnTouchOutside(cancelable)
            .dismissOnBackPressed(cancelable)

        // Unset listeners stay null and are passed to asConfirm as null, not as empty lambdas.
        popupView = builder.asConfirm(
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
            hideCancel, R.layout.cutom_dialog_view
        )


        // popupView was assigned just above, so the non-null assertion holds here.
        return popupView!!
    }

    fun show() {

        // Unlike buildPopup(), this callback also overrides onDismiss to forward dismissal.
        builder.setPopupCallback(object : SimpleCallback() {

            override fun onCreated(popupView: BasePopupView?) {
                super.onCreated(popupView)
                if (popupView != null) {
                    if (this@CustomDialog.isHideCancel()) {
                        ViewVisibility.hide(
                            popupView.findViewById<View>(R.id.tv_cancel)
                        )

                    } else {
                        ViewVisibility.show(
                            popupView.findViewById<View>(R.id.tv_cancel)
                        )
                    }
                }
            }

            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                // The dismiss listener runs only when it is non-null, after the base class has
                // handled the dismissal.
                dismissListener?.invoke()
            }


        })

        // The settings and asConfirm arguments are the same as in buildPopup(); here the popup is
        // shown immediately.
        builder.maxWidth(context.resources.displayMetrics.widthPixels).
        popupWidth((context.resources.displayMetrics.widthPixels * 0.85f).toInt()).
        dismissOnTouchOutside(cancelable).
        dismissOnBackPressed(cancelable).
            asConfirm(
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
                hideCancel, R.layout.cutom_dialog_view
            ).show()

    }


}
