package com.valmetec.android.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.valmetec.android.activity.task.bean.CheckResponseVo
import com.valmetec.android.activity.task.bean.PlanSignInfoVo
import com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo
import com.valmetec.android.activity.task.bean.SignatureVo
import java.lang.reflect.Type

/**
 * Reads one part of a task's apply info (PlanTaskApplyInfoBean): an object becomes the part; anything
 * else the server sends there (an empty string or list) becomes null instead of failing the whole answer.
 */
open class ObjectOrNullDeserializer<T>(private val type: Class<T>) : JsonDeserializer<T?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): T? =
        if (json != null && json.isJsonObject) context.deserialize(json, type) else null
}

class PlanSignInfoDeserializer : ObjectOrNullDeserializer<PlanSignInfoVo>(PlanSignInfoVo::class.java)

class CheckResponseDeserializer : ObjectOrNullDeserializer<CheckResponseVo>(CheckResponseVo::class.java)

class SignatureDeserializer : ObjectOrNullDeserializer<SignatureVo>(SignatureVo::class.java)

class PlanTaskStatisticsDeserializer : ObjectOrNullDeserializer<PlanTaskStatisticsVo>(PlanTaskStatisticsVo::class.java)
