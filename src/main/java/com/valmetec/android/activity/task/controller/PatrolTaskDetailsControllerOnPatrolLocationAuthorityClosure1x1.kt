package com.valmetec.android.activity.task.controller

import com.valmetec.core.util.FileBodyFactory

internal class PatrolTaskDetailsControllerOnPatrolLocationAuthorityClosure1x1(private val controller: PatrolTaskDetailsController) : () -> Unit {
    override fun invoke() {
        // Sends the user to system location settings so location access can be switched on.
        FileBodyFactory.openLocationSettings(controller.activity)
    }
}
