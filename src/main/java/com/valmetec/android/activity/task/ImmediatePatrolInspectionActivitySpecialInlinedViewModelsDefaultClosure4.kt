/*
 * Returns the given activity's ViewModelStore on each call, so any ViewModel found there is scoped
 * to it.
 */
package com.valmetec.android.activity.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ImmediatePatrolInspectionActivitySpecialInlinedViewModelsDefaultClosure4(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
