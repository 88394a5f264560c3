package com.valmetec.android.activity.home.bean

/**
 * Counts, identifiers and status for one task; completeTask is text while totalTask is a number.
 */
data class TaskCountBean(
	val checkItemsNumber: Int,
	val completeTask: String,
	val content: String,
	val executionStaffId: String,
	val gas: TaskCountBeanGas,
	val id: String,
	val name: String,
	val pointNumber: Int,
	val taskEndDate: String,
	val taskStatus: TaskCountBeanTaskStatus,
	val taskType: TaskCountBeanTaskType,
	val totalTask: Int

)
