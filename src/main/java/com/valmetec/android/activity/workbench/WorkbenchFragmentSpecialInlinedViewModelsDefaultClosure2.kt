/*
 * Turns a producer of a ViewModelStoreOwner into a function returning that owner's store, calling
 * the producer on each invoke.
 */
package com.valmetec.android.activity.workbench

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class WorkbenchFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore

}
