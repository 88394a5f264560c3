/*
 * Search box built from an inflated layout with an edit field and a clear button. A text watcher
 * shows the clear button only while the field has text and passes each new text to an optional
 * listener. Clearing the field goes through the same watcher, so the button hides and the listener
 * receives an empty string. Two styled attributes set the hint and an optional leading icon.
 */
package com.valmetec.android.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show

class SearchInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Not private so the nested watcher can toggle it.
     */
    val search_clear_btn by lazy { findViewById<AppCompatImageView>(R.id.search_clear_btn) }
    private var inputListener: ((String) -> Unit)? = null


    init {
        inflate(context, R.layout.search_input_view, this)

        val edit = findViewById<AppCompatEditText>(R.id.search_input_et)


        // Registered before any listener is set; edits made before setOnInputListener are not
        // reported.
        edit?.addTextChangedListener(ClearTextWatcher(edit, this))
        // Setting empty text fires the watcher, which hides the button and reports the empty
        // string.
        search_clear_btn?.setOnClickListener {
            edit?.run {
                setText("")
            }
        }
        val attr = context.obtainStyledAttributes(attrs, com.valmetec.android.R.styleable.SearchInputView)
        // hint text
        edit.hint = attr.getString(1)?:""
        // start drawable resource
        val drawableId = attr.getResourceId(0,0)

        // A resource id of 0 means the attribute is absent, so no icon is set.
        if (drawableId>0){
            val drawable = ContextCompat.getDrawable(context,drawableId)
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // minimum size first, or the icon would not show at the intended size.
            drawable?.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            edit.setCompoundDrawables(drawable,null,null,null)
        }

        // Attributes are read only here, so they are released at the end of init.
        attr.recycle()


    }

    /**
     * Holds the edit field and the owning view so it can read the current text and reach the
     * button and listener.
     */
    private class ClearTextWatcher(private val text: AppCompatEditText, private val view: SearchInputView) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            text.text.run {
                // Checks the edit field's full text, not only the changed span.
                if (text.length() > 0) {
                    view.search_clear_btn?.show()
                } else {
                    view.search_clear_btn?.hide()
                }
            }

            // Reports the whole current text after each change, not the delta.
            if (ObjectUtils.isNotEmpty(view?.inputListener))
                view?.inputListener?.invoke(text.text.toString())
        }

        override fun afterTextChanged(s: Editable?) {

        }
    }

    /**
     * Despite its name, returns the clear button, not the edit field.
     */
    fun getInputViwe(): AppCompatImageView = search_clear_btn

    fun setOnInputListener(listener: ((String) -> Unit)) {
        this.inputListener = listener
    }
}
