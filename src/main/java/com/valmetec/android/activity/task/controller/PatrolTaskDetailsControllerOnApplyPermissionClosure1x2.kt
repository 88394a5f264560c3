package com.valmetec.android.activity.task.controller

// Does nothing when invoked.
internal object PatrolTaskDetailsControllerOnApplyPermissionClosure1x2 : () -> Unit {
    /**
     * Used where a callback is required but no action follows.
     */
    override fun invoke() {}
}
