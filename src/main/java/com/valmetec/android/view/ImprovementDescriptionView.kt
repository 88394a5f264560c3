package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.shape.view.ShapeEditText
import com.valmetec.android.databinding.ImprovementDescriptionViewBinding

/**
 * The rectification card's description: an input while the task may still be rectified, else the
 * saved text shown read-only.
 */
class ImprovementDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ImprovementDescriptionViewBinding.inflate(LayoutInflater.from(context), this, true)

    val improvement_description_input: ShapeEditText get() = binding.improvementDescriptionInput

    fun setInput(input: Boolean) {
        binding.improvementDescriptionInput.visibility = if (input) View.VISIBLE else View.GONE
        binding.counterTv.visibility = if (input) View.VISIBLE else View.GONE
        binding.showText.visibility = if (input) View.GONE else View.VISIBLE
    }

    fun setShowText(text: String) {
        binding.showText.text = text
    }
}
