/*
 * Holds the same List<ErrorVo> generic type as ErrorVoListToken, for Gson parsing.
 */
package com.valmetec.android.activity.task.controller

import com.google.gson.reflect.TypeToken
import com.valmetec.android.activity.task.bean.ErrorVo

class ErrorVoListTokenAlt : TypeToken<List<ErrorVo>>()
