/*
 * Shows a date chosen through a DateSelector presenter that is bound to a data-binding layout. It
 * forwards every non-null change of the selector's date value to one Int listener. setDateType
 * switches the selector between showing the current day and the current month. Binding is set up
 * when the view is constructed.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import com.valmetec.android.view.date.DateSelector
import com.valmetec.databinding.DateSelectionBinding
import com.valmetec.library.base.BaseActivity

class DateSelectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout becomes this view's child the first time
     * binding is read.
     */
    private val bindingLazy = lazy {
        DateSelectionBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val controllerLazy = lazy { DateSelector(context) }

    private val binding
        get() = bindingLazy.value

    private val controller
        get() = controllerLazy.value

    /**
     * Receives each non-null date value; only one listener is kept, and a later call replaces it.
     */
    private var onDateListener: ((o: Int) -> Unit)? = null

    init {
        // A lifecycle owner is set only when the context is a BaseActivity; otherwise
        // LiveData-driven bindings in the layout are not observed.
        context.takeIf { it is BaseActivity }?.let {
            binding.lifecycleOwner = it as LifecycleOwner
        }
        binding.presenter = controller
        binding.root
        // showToday runs before observeDate registers its callback, so any change it makes happens
        // before the callback exists.
        bindController()
        observeDate()
        afterInit()
    }

    open fun afterInit() {}

    open fun bindController() {
        controller.showToday()
    }

    open fun observeDate() {
        controller.getDateValue().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Null values are skipped, and the value is read again from the selector rather
                // than taken from `sender`.
                controller.getDateValue().get()?.let { o ->
                    onDateListener?.invoke(o)
                }
            }
        })
    }


    /**
     * The offset is reset to 0 before the day or month is shown. CUSTOM changes only the type and
     * the offset, leaving the displayed date unchanged.
     */
    fun setDateType(dateType: DateType) {
        controller.setDateType(dateType)
        controller.setOffset(0)
        when (dateType) {
            DateType.DAY -> controller.showToday()
            DateType.MONTH -> controller.showCurrentMonth()
            else -> {}
        }
    }

    fun setOnDateListener(listener: (o: Int) -> Unit) {
        this.onDateListener = listener
    }

}
