/*
 * Plain data holder for one task summary: counts of check items, points and tasks, string dates,
 * and id-name references.
 */
package com.valmetec.android.activity.home.bean

import com.valmetec.android.activity.task.bean.IdAndNameVo

data class TaskCountBean(
	val checkItemsNumber: Int,
	val completeTask: String,
	val content: String,
	val executionStaffId: String,
	val gas: IdAndNameVo,
	val id: String,
	val name: String,
	val pointNumber: Int,
	val taskEndDate: String,
	val taskStatus: IdAndNameVo,
	val taskType: IdAndNameVo,
	val totalTask: Int

)
