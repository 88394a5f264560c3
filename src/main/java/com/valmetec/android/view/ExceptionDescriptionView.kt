/*
 * Text input for describing an exception, with a live "typed/limit" counter. The limit is applied
 * as a length filter on the input. A text watcher rewrites the counter after every change, so the
 * counter can never show more than the limit.
 */
package com.valmetec.android.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.valmetec.android.R
import com.valmetec.databinding.ExceptInputBaseBinding
import com.valmetec.library.base.BaseActivity

@SuppressLint("SetTextI18n")
class ExceptionDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // 默认值 200
    var maxLength = 200
    /**
     * Inflates exception_description_view through DataBindingUtil and attaches it to this view on
     * first access.
     */
    private val bindingLazy = lazy {
        DataBindingUtil.inflate<ExceptInputBaseBinding>(
            LayoutInflater.from(context), R.layout.exception_description_view, this, true
        )
    }

    val binding: ExceptInputBaseBinding
        get() = bindingLazy.value

    init {
        context.takeIf { it is BaseActivity }?.let {
            binding.lifecycleOwner = it as LifecycleOwner
        }
        binding.root
        // maxLength is read here once, during construction, so assigning it later does not change
        // this filter; it does change the counter's limit in onTextChanged.
        binding.exceptInput.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        // Shows the starting count; with empty input and the default limit, this is "0/200".
        binding.counterText.text = "${binding.exceptInput.text?.length ?: 0}/${maxLength}"
        binding.exceptInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Recomputed from the field's full text rather than from `count`, so pasting 5
                // characters into empty input shows "5/200".
                binding.counterText.text = "${binding.exceptInput.text?.length ?: 0}/${maxLength}"
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


}
