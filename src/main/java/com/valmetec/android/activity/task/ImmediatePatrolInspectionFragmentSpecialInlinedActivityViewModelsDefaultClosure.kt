/*
 * Gives the host activity's ViewModelStore, so the fragment shares ViewModels with it; throws if
 * the fragment is unattached.
 */
package com.valmetec.android.activity.task

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ImmediatePatrolInspectionFragmentSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
