/*
 * Captures the generic type List<DepartmentStaffNodeBean> so Gson can deserialize staff lists with
 * it.
 */
package com.valmetec.android.activity.origanizational.viewmodel

import com.google.gson.reflect.TypeToken
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean

class StaffListTypeToken : TypeToken<List<DepartmentStaffNodeBean>?>()
