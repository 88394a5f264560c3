/*
 * Holds the full generic type List<CheckPhotosParam> so Gson can parse a JSON array into it.
 */
package com.valmetec.android.activity.task.controller

import com.google.gson.reflect.TypeToken
import com.valmetec.android.activity.task.bean.CheckPhotosParam

class CheckPhotosListType : TypeToken<List<CheckPhotosParam>>()
