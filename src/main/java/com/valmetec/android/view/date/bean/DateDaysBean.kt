/*
 * Serializable value holding a date entry's type, DAY by default, with optional day, week and
 * month.
 */
package com.valmetec.android.view.date.bean

import com.valmetec.android.view.DateType
import java.io.Serializable

data class DateDaysBean(
    val dateType: DateType = DateType.DAY,
    val day: Int? = null,
    val week: String? = null,
    val month: Int? = null
) : Serializable {

}
