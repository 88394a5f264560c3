/*
 * Bundles the parts of a plan task application into one Serializable value with every field
 * nullable. When Gson parses it, @JsonAdapter sends four fields through the named deserializers,
 * while taskBaseInfo uses Gson's default reflective mapping.
 */
package com.valmetec.android.activity.task.bean

import com.google.gson.annotations.JsonAdapter
import com.valmetec.android.util.CheckResponseDeserializer
import com.valmetec.android.util.PlanSignInfoDeserializer
import com.valmetec.android.util.PlanTaskStatisticsDeserializer
import com.valmetec.android.util.SignatureDeserializer
import java.io.Serializable

data class PlanTaskApplyInfoBean(
    @JsonAdapter(PlanSignInfoDeserializer::class) val planSignInfo: PlanSignInfoVo?,
    @JsonAdapter(CheckResponseDeserializer::class)val getCheckResponse: CheckResponseVo?,
    @JsonAdapter(SignatureDeserializer::class)val signature: SignatureVo?,
    @JsonAdapter(PlanTaskStatisticsDeserializer::class)val planTaskStatistics: PlanTaskStatisticsVo?,
    val taskBaseInfo: TaskBaseInfoVo?
) : Serializable
