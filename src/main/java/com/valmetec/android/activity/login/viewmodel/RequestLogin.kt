/*
 * Chooses one of four loginByMobile bodies by which inputs are set, each with number, version and
 * device set to android, and returns handleResponse's result.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.library.model.User

suspend fun requestLogin(
    pass: String,
    openId: String?,
    number: String,
    cyphter: String,
    version: String,
    captcha: String?
): BaseResult<User> {
    val retrofit = RetrofitFactory.getInstance().getService()
    val response = when {
        pass == "" && openId == null -> retrofit.loginByMobile(
            mapOf("number" to number, "cyphter" to cyphter, "version" to version, "device" to "android")
        )
        // Only reached with an empty pass and a non-null openId, because the branch above takes
        // the null case, so openId!! cannot throw.
        pass == "" -> retrofit.loginByMobile(
            mapOf("number" to number, "cyphter" to cyphter, "version" to version, "device" to "android", "openId" to openId!!)
        )
        // A non-empty pass is sent instead of cyphter; with captcha "1234" the else branch adds it
        // to the body.
        captcha == null -> retrofit.loginByMobile(
            mapOf("number" to number, "pass" to pass, "version" to version, "device" to "android")
        )
        else -> retrofit.loginByMobile(
            mapOf("number" to number, "pass" to pass, "version" to version, "device" to "android", "captcha" to captcha)
        )
    }
    return handleResponse(response)
}
