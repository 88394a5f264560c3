/*
 * Holds the full generic type List<AbnormalCausesBean> so Gson can parse a JSON array into it.
 */
package com.valmetec.android.activity.task.controller

import com.google.gson.reflect.TypeToken
import com.valmetec.android.view.bean.AbnormalCausesBean

class AbnormalCausesListType : TypeToken<List<AbnormalCausesBean>>()
