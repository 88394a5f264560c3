/*
 * Takes a page index and makes it the current item of the activity's view pager.
 */
package com.valmetec.android.activity.task

internal class ImmediatePatrolInspectionActivityInitEventProgressClickClosure1x1(private val activity: ImmediatePatrolInspectionActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.binding.viewPager.currentItem = position
    }
}
