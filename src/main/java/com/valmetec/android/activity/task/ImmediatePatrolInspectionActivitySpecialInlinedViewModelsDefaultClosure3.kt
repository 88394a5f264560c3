/*
 * Hands back the activity's default ViewModelProvider.Factory each time it is invoked, for
 * creating ViewModels that are not yet stored.
 */
package com.valmetec.android.activity.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ImmediatePatrolInspectionActivitySpecialInlinedViewModelsDefaultClosure3(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
