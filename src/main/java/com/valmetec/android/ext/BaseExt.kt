package com.valmetec.android.ext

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
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/** 位置标识 **/
const val LOCATION_ADDRESS = "LOCATION_ADDRESS"

/**
 * 是否获取gps位置
 */
fun isGpsStatus(context: Context): Boolean {
    val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    // Only the GPS provider is checked, so network-based location being on still returns false.
    val gps: Boolean = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    return gps
}

/**
 * 打开Gps设置界面
 */
fun openGps(context: Context) {
    // Opens the system location settings screen so the user can turn GPS on.
    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
    context.startActivity(intent)
}

/**
 * Returns the builder rather than a built body, so callers can add more form parts before calling
 * build().
 */
fun onCreateUploadImage(file: File): MultipartBody.Builder {
    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
    val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
    builder.addFormDataPart("file", file.name, requestBody)
    return builder
}

/**
 * The single key holds the part name and the file name together, so the map has one entry whose
 * value is the file body.
 */
fun onUploadImage(file: File): MutableMap<String, RequestBody> {
    val imageMap = mutableMapOf<String, RequestBody>()
    val map = MimeTypeMap.getSingleton()
    // getMimeTypeFromExtension returns null for unknown extensions, and the body is then created
    // with no media type.
    val requestBody = file.asRequestBody(
        map.getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(
                file.absolutePath
            )
        )?.toMediaTypeOrNull()
    )
    // 键名中拼入文件名，作为 PartMap 的 filename
    imageMap["file\"; filename=\"" + file.name] = requestBody
    return imageMap
}

fun onUploadPartImage(file: File): MultipartBody.Part {
    val map = MimeTypeMap.getSingleton()
    val requestBody = file.asRequestBody(
        map.getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(
                file.absolutePath
            )
        )?.toMediaTypeOrNull()
    )
    return MultipartBody.Part.createFormData("file", file.name, requestBody)
}

/**
 * Elements that are not File are skipped, so a list with no File yields an empty list; every part
 * shares the form name "file".
 */
fun onUploadPartImages(file: List<Any>): MutableList<MultipartBody.Part> {
    val imageMap = mutableListOf<MultipartBody.Part>()
    for (imageFile in file) {
        if (imageFile is File) {
            val map = MimeTypeMap.getSingleton()
            val requestBody = imageFile.asRequestBody(
                map.getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(
                        imageFile.absolutePath
                    )
                )?.toMediaTypeOrNull()
            )
            imageMap.add(MultipartBody.Part.createFormData("file", imageFile.name, requestBody))
        }
    }
    return imageMap
}

fun onCreateUploadImages(files: List<File>): MutableMap<String, RequestBody> {
    val imageMap = mutableMapOf<String, RequestBody>()
    for (file in files) {
        val map = MimeTypeMap.getSingleton()
        val requestBody = file.asRequestBody(
            map.getMimeTypeFromExtension(
                MimeTypeMap.getFileExtensionFromUrl(
                    file.absolutePath
                )
            )?.toMediaTypeOrNull()
        )
        // Keys depend only on the file name, so two files with the same name leave one entry, the
        // later one.
        imageMap["file\"; filename=\"" + file.name] = requestBody
    }
    return imageMap
}

/**
 * Returns null for null or empty input. Otherwise it strips every space and splits on commas, so
 * "a, b ,c" gives [a, b, c].
 */
fun onSplitStr(str: String?): List<String>? {
    if (str?.let { ObjectUtils.isEmpty(it) } == true) return null
    val replace = str?.replace(" ", "")
    return replace?.split(",")
}

fun onListToSplit(listStr: MutableList<String>): String {
    if (ObjectUtils.isEmpty(listStr)) return ""
    // List toString gives "[a, b]", and dropping the brackets leaves "a, b"; onSplitStr turns that
    // back into [a, b].
    return listStr.toString().replace("[", "").replace("]", "")
}

/**
 * Adds the item's point to scoreNum, then adjusts by check result and pointOption. Example with
 * scoreNum 10 and point 5: result 0 returns 15. Result 1 with option 1 gives 10, with option 2
 * gives 0, and with option 3 gives checkScore, or 15 if that is null. With option 4 and error
 * scores 2 and 3 it gives 10. Result 2 with options 1 to 4 gives 0. Any other result, including
 * null or neither object present, gives 0.
 */
fun onScoreStatistics(
    scoreNum: Double = 0.0,
    checkItemList: CheckItemListVo,
    planTaskCheckPrams: PlanTaskCheckPrams? = null,
    planTaskCheck: PlanTaskCheckVo? = null,
): Double {
    var newScore = scoreNum
    newScore += checkItemList.point ?: 0.0
    val result =
        if (ObjectUtils.isNotEmpty(planTaskCheckPrams)) planTaskCheckPrams?.checkResult else if (ObjectUtils.isNotEmpty(
                planTaskCheck
            )
        ) planTaskCheck?.checkResult else -1
    when (result) {
        0.toLong() -> newScore
        1.toLong() -> {
            when (checkItemList.pointOption) {
                1.toLong() -> {
                    newScore -= checkItemList.point ?: 0.0
                }
                2.toLong() -> {
                    newScore = 0.0
                }
                3.toLong() -> {
                    newScore = if (ObjectUtils.isNotEmpty(planTaskCheckPrams)) {
                        planTaskCheckPrams?.checkScore ?: newScore
                    } else {
                        planTaskCheck?.checkScore ?: newScore
                    }
                }
                4.toLong() -> {
                    if (ObjectUtils.isNotEmpty(planTaskCheckPrams)) {
                        // error holds a JSON array of ErrorVo; each entry's score is subtracted,
                        // and a null score counts as 0.
                        val errorList = planTaskCheckPrams?.error?.let {
                            GsonUtils.fromJson<List<ErrorVo>>(
                                it,
                                object : TypeToken<List<ErrorVo>>() {}.type
                            )
                        }
                        if (errorList != null) {
                            for (errorVo: ErrorVo in errorList) {
                                newScore -= errorVo.score ?: 0.0
                            }
                        }
                    } else {
                        val errorList = planTaskCheck?.error?.let {
                            GsonUtils.fromJson<List<ErrorVo>>(
                                it,
                                object : TypeToken<List<ErrorVo>>() {}.type
                            )
                        }
                        if (errorList != null) {
                            for (errorVo: ErrorVo in errorList) {
                                newScore -= errorVo.score ?: 0.0
                            }
                        }
                    }
                }
            }
        }
        2.toLong() -> {
            when (checkItemList.pointOption) {
                1.toLong(), 2.toLong(), 3.toLong(), 4.toLong() -> {
                    newScore = 0.0
                }
            }
        }
        else -> {
            newScore = 0.0
        }
    }
    // Clamps the result so that deductions larger than the running total end at 0 rather than
    // below.
    if (newScore <= 0.0) newScore = 0.0
    return newScore
}
