/*
 * Returns the given activity's default ViewModelProvider.Factory on each call, so a ViewModel
 * lookup can create instances through it.
 */
package com.valmetec.android.activity.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ImmediatePatrolInspectionActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
