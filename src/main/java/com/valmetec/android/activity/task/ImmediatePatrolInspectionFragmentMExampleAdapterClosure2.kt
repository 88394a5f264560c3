/*
 * Creates a new ImageAdapter each time it is invoked; the object itself holds no state.
 */
package com.valmetec.android.activity.task

import com.valmetec.android.activity.task.adapter.ImageAdapter

internal object ImmediatePatrolInspectionFragmentMExampleAdapterClosure2 : () -> ImageAdapter {
    override fun invoke(): ImageAdapter {
        return ImageAdapter()
    }

}
