/*
 * Carries the generic type List<ImageVo>, so Gson can deserialize a JSON array into ImageVo
 * objects.
 */
package com.valmetec.android.activity.task

import com.google.gson.reflect.TypeToken
import com.valmetec.android.activity.task.bean.ImageVo

class ImageVoListTypeToken : TypeToken<List<ImageVo>>() {
}
