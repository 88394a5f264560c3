/*
 * Sends the finished inspection as one ImmediateSaveDate. It is built from the activity's address,
 * coordinates, planTaskId and workflowId, the current user's id, and PlanTaskCheckManager's
 * params.
 */
package com.valmetec.android.activity.task

import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.activity.task.check.PlanTaskCheckManager
import com.valmetec.library.util.UserManager

internal class SubmitSaveLambda(private val activity: ImmediatePatrolInspectionActivity) : () -> Unit {
    override fun invoke() {
        // If no user is logged in, the user id is passed as null.
        activity.viewModel.postPlanTaskCheck(
            ImmediateSaveDate(
                activity.address,
                activity.latitude,
                activity.longitude,
                activity.planTaskId,
                UserManager.getInstance().getUser()?.id,
                activity.workflowId,
                PlanTaskCheckManager.getInstance().params
            )
        )
    }
}
