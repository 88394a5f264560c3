package com.valmetec.android.activity.workbench.bean

/** One module tile of the workbench grid: its title, which the click handler matches, and icon. */
data class WorkbenchModelBean(val title: String, val icon: Int)
