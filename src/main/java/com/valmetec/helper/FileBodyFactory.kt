/*
 * Builds upload parts from files, converts between comma-joined strings and lists, checks and
 * opens location settings, and scores one check item. calculateScore starts from a running total
 * plus the item's points. It then adjusts the total using the check result and point option from
 * params, or from checkVo when params is empty. The total never goes below zero.
 */
package com.valmetec.helper

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import android.webkit.MimeTypeMap

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.google.gson.reflect.TypeToken
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.ErrorVo
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.bean.PlanTaskCheckVo

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Returns the builder rather than a built body, so callers can add more parts and must call build
 * themselves.
 */
fun buildImagePart(file: File): MultipartBody.Builder =
    MultipartBody.Builder().apply {
        setType(MultipartBody.FORM)
        addFormDataPart("file", file.name,
            file.asRequestBody("image/*".toMediaTypeOrNull()))
    }

fun buildMimePart(file: File): MultipartBody.Part {
    // The MIME type comes from the file extension; an unknown extension leaves the media type
    // null.
    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.absolutePath))
    return MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mime?.toMediaTypeOrNull()))
}

/**
 * Strips all spaces before splitting, so "a, b" gives [a, b]; a null or empty string gives null.
 */
fun splitComma(s: String?): List<String>? = if (s == null || ObjectUtils.isEmpty(s)) null else s.replace(" ", "").split(",")

fun joinList(listStr: List<String>): String {
    if (ObjectUtils.isEmpty(listStr)) {
        return ""
    }
    // List toString gives "[a, b]", so removing the brackets leaves "a, b", which splitComma turns
    // back into a list.
    val s = listStr.toString()
    return s.replace("[", "").replace("]", "")
}

fun isGpsEnabled(context: Context): Boolean {
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Checks only the GPS provider, not network location.
    return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
}

fun openLocationSettings(context: Context) {
    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
}

/**
 * 计算检查项得分：
 * pointOption：【1倒扣分,2得零分,3取检查得分,4扣项分】，
 * point:【检查项分数】
 * 结果不大于0时返回0
 */
fun calculateScore(
    score: Double = 0.0,
    checkItemList: CheckItemListVo,
    params: PlanTaskCheckPrams? = null,
    checkVo: PlanTaskCheckVo? = null
): Double {
    // Example: a score of 10 and a point of 5 give 15 before the result is applied.
    var calculateScore = score + (checkItemList.point ?: 0.0)
    // Params take priority. When neither params nor checkVo is present, the final else branch sets
    // the score to 0.
    val result = if (ObjectUtils.isNotEmpty(params)) {
        params?.checkResult
    } else {
        if (ObjectUtils.isNotEmpty(checkVo)) {
            checkVo?.checkResult
        } else -1.0
    }
    // Result 0 keeps the running total as it is, for example 15.
    if (result == 0L) {
        //do nothing
    } else if (result == 1L) {
        // Result 1 with the example total of 15: option 1 gives 10, option 2 gives 0, option 3
        // with a checkScore of 8 gives 8, and option 4 with error scores 2 and 3 gives 10.
        when (checkItemList.pointOption) {
            1L -> {
                calculateScore -= checkItemList.point ?: 0.0
            }
            2L -> calculateScore = 0.0
            3L -> {
                //取检查得分，为空时保持当前分数
                if (ObjectUtils.isNotEmpty(params)) {
                    params?.checkScore?.let { calculateScore = it.toDouble() }
                } else {
                    checkVo?.checkScore?.let { calculateScore = it.toDouble() }
                }
            }
            4L -> {
                //逐项扣除错误项分数
                if (ObjectUtils.isNotEmpty(params)) {
                    params?.error?.let { error ->
                        GsonUtils.fromJson<List<ErrorVo>>(
                            error,
                            object : TypeToken<List<ErrorVo>>() {}.type
                        )?.forEach { item ->
                            calculateScore -= item.score ?: 0.0
                        }
                    }
                } else {
                    checkVo?.error?.let { error ->
                        GsonUtils.fromJson<List<ErrorVo>>(
                            error,
                            object : TypeToken<List<ErrorVo>>() {}.type
                        )?.forEach { item ->
                            calculateScore -= item.score ?: 0.0
                        }
                    }
                }
            }
        }
    } else if (result == 2L) {
        // Result 2 zeroes options 1 to 4; any other option keeps the total.
        when (checkItemList.pointOption) {
            1L, 2L, 3L, 4L -> calculateScore = 0.0
        }
    } else {
        //其他结果计零分
        calculateScore = 0.0
    }
    // Negative totals, for example from large error deductions, are clamped to 0.
    return if (calculateScore <= 0) 0.0 else calculateScore
}
