/*
 * Hands back the activity's ViewModelStore on every call, so ViewModels stored there live as long
 * as it does.
 */
package com.valmetec.android.activity.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ImmediatePatrolInspectionActivitySpecialInlinedViewModelsDefaultClosure6(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
