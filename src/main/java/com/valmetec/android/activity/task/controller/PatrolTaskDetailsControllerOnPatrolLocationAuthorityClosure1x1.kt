/*
 * Acts as a no-argument callback that opens the device's location settings from the controller's
 * activity.
 */
package com.valmetec.android.activity.task.controller

import com.valmetec.helper.openLocationSettings

internal class PatrolTaskDetailsControllerOnPatrolLocationAuthorityClosure1x1(private val controller: PatrolTaskDetailsController) : () -> Unit {
    override fun invoke() {
        openLocationSettings(controller.activity)
    }
}
