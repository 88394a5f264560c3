package com.valmetec.android.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.valmetec.android.activity.task.bean.CheckResponseVo
import com.valmetec.android.activity.task.bean.PlanSignInfoVo
import com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo
import com.valmetec.android.activity.task.bean.SignatureVo
import java.lang.reflect.Type

/**
 * Gson adapters for the parts of PlanTaskApplyInfoBean that come either as an object or, when the
 * task has none yet, as an empty string or an empty array. An object (or a string holding one) is
 * read as [cls]; anything else is null.
 */
open class LenientObjectDeserializer<T>(private val cls: Class<T>) : JsonDeserializer<T?> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): T? {
        var element = json ?: return null
        if (element.isJsonPrimitive && element.asJsonPrimitive.isString) {
            val text = element.asString.trim()
            if (!text.startsWith("{")) return null
            element = JsonParser.parseString(text)
        }
        return if (element.isJsonObject) context.deserialize(element, cls) else null
    }
}

class PlanSignInfoDeserializer : LenientObjectDeserializer<PlanSignInfoVo>(PlanSignInfoVo::class.java)

class CheckResponseDeserializer : LenientObjectDeserializer<CheckResponseVo>(CheckResponseVo::class.java)

class SignatureDeserializer : LenientObjectDeserializer<SignatureVo>(SignatureVo::class.java)

class PlanTaskStatisticsDeserializer : LenientObjectDeserializer<PlanTaskStatisticsVo>(PlanTaskStatisticsVo::class.java)
