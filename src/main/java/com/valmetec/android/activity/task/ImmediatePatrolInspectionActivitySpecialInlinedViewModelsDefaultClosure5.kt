/*
 * Returns the activity's default ViewModelProvider.Factory whenever invoked, giving a ViewModel
 * lookup the factory used to build new instances.
 */
package com.valmetec.android.activity.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ImmediatePatrolInspectionActivitySpecialInlinedViewModelsDefaultClosure5(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
