/*
 * Wraps a read-only list of ServiceStationBean so it serializes as one object.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ServiceStationListBean(
    val list: List<ServiceStationBean>
) : Serializable
