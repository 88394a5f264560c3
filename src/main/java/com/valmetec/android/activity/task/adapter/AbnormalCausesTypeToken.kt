/*
 * Captures the generic type List<AbnormalCausesBean> so Gson can deserialize JSON arrays into it.
 */
package com.valmetec.android.activity.task.adapter

import com.google.gson.reflect.TypeToken
import com.valmetec.android.view.bean.AbnormalCausesBean

class AbnormalCausesTypeToken : TypeToken<List<AbnormalCausesBean>>() {
}
