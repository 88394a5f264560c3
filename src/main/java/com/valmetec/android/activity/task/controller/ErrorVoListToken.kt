/*
 * Holds the full generic type List<ErrorVo> so Gson can parse a JSON array of error entries into
 * it.
 */
package com.valmetec.android.activity.task.controller

import com.google.gson.reflect.TypeToken
import com.valmetec.android.activity.task.bean.ErrorVo

class ErrorVoListToken : TypeToken<List<ErrorVo>>()
