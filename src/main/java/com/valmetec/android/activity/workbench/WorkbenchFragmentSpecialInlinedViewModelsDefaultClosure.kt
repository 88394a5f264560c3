/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package com.valmetec.android.activity.workbench

import androidx.fragment.app.Fragment

class WorkbenchFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
