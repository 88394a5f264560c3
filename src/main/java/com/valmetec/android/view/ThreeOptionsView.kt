/*
 * Shows a label and three radio buttons in a group, with all four texts taken from XML attributes.
 * Clicking a button reports its index 0 to 2 and its current text to the listener set through
 * setOnOptionSelectListener. setSelectItem checks a button by position without calling that
 * listener. setSelectNotClickItem first disables every button so the choice is shown read-only,
 * and disableOptions disables them without choosing one.
 */
package com.valmetec.android.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.hjq.shape.layout.ShapeRadioGroup
import com.hjq.shape.view.ShapeRadioButton
import com.valmetec.android.R.styleable
import com.valmetec.android.R

class ThreeOptionsView @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr), View.OnClickListener {

    init {
        inflate(context, R.layout.three_options_view, this)
        // Indices are positions in the generated ThreeOptionsView styleable array: 0 to 2 label
        // the three buttons and 3 the text view. recycle runs only after all four are read.
        val ta = context.obtainStyledAttributes(attrs, styleable.ThreeOptionsView)
        findViewById<ShapeRadioButton>(R.id.immediate_check_result_1).let {
            it.text =
                ta.getString(0)
            it.setOnClickListener(this)
        }
        findViewById<ShapeRadioButton>(R.id.immediate_check_result_2).let {
            it.text =
                ta.getString(1)
            it.setOnClickListener(this)
        }
        findViewById<ShapeRadioButton>(R.id.immediate_check_result_3).let {
            it.text =
                ta.getString(2)
            it.setOnClickListener(this)
        }
        findViewById<AppCompatTextView>(R.id.immediate_check_result_tv).let {
            it.text =
                ta.getString(3)
        }
        findViewById<ShapeRadioGroup>(R.id.immediate_check_result_srg).let {
            it.setOnCheckedChangeListener(this::onOptionChecked)
        }
        ta.recycle()
    }

    /**
     * Disables only the group's direct children, so the group itself stays enabled. Disabled
     * buttons no longer deliver clicks, so the option listener stops firing.
     */
    private fun disableGroup(viewGroup: RadioGroup) {
        for (i in 0 until viewGroup.childCount) {
            viewGroup.getChildAt(i).isEnabled = false
        }
    }

    fun disableOptions() {
        findViewById<ShapeRadioGroup>(R.id.immediate_check_result_srg).let {
            disableGroup(it)
        }
    }

    /**
     * Null until setOnOptionSelectListener runs, so clicks before that are dropped.
     */
    private var optionSelectListener: ((Int, String) -> Unit)? = null
    private fun onOptionChecked(group: RadioGroup?, checkedId: Int) {
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        // Runs on every click, including one on the button that is already checked, so the
        // listener can get the same index twice in a row. The text is read from the button at
        // click time.
        when (v?.id) {
            R.id.immediate_check_result_1 -> {
                optionSelectListener?.invoke(0, findViewById<ShapeRadioButton>(R.id.immediate_check_result_1).text.toString())
            }

            R.id.immediate_check_result_2 -> {
                optionSelectListener?.invoke(1, findViewById<ShapeRadioButton>(R.id.immediate_check_result_2).text.toString())
            }

            R.id.immediate_check_result_3 -> {
                optionSelectListener?.invoke(2, findViewById<ShapeRadioButton>(R.id.immediate_check_result_3).text.toString())
            }
        }
    }

    fun setOnOptionSelectListener(listener: (Int, String) -> Unit) {
        optionSelectListener = listener
    }

    /**
     * Checking a button in code does not trigger onClick, so the option listener is not told. Any
     * position other than 0, 1 or 2 changes nothing.
     */
    fun setSelectItem(position: Long) {
        if (position == 0L) {
            findViewById<ShapeRadioButton>(R.id.immediate_check_result_1).let {
                it.isChecked = true
            }
        } else if (position == 1L) {
            findViewById<ShapeRadioButton>(R.id.immediate_check_result_2).let {
                it.isChecked = true
            }
        } else if (position == 2L) {
            findViewById<ShapeRadioButton>(R.id.immediate_check_result_3).let {
                it.isChecked = true
            }
        }
    }

    /**
     * Disabling comes first. Setting isChecked still works on disabled buttons, so the chosen
     * button ends up checked but none can be clicked.
     */
    fun setSelectNotClickItem(position: Long) {
        findViewById<ShapeRadioGroup>(R.id.immediate_check_result_srg).let {
            disableGroup(it)
        }
        if (position == 0L) {
            findViewById<ShapeRadioButton>(R.id.immediate_check_result_1).let {
                it.isChecked = true
            }
        } else if (position == 1L) {
            findViewById<ShapeRadioButton>(R.id.immediate_check_result_2).let {
                it.isChecked = true
            }
        } else if (position == 2L) {
            findViewById<ShapeRadioButton>(R.id.immediate_check_result_3).let {
                it.isChecked = true
            }
        }
    }
}
