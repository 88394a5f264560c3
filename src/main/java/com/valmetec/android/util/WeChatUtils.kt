/*
 * Groups a generic Gson helper that turns a JSON array string into a typed list with two WeChat
 * Open SDK calls. One call checks whether WeChat is installed; the other registers the app id and
 * sends an authorization request for user info. Each SDK call creates its own IWXAPI.
 */
package com.valmetec.android.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeChatUtils {
    fun <T> parseList(jsonString: String?, clazz: Class<T>?): List<T> {
        val list = java.util.ArrayList<T>()
        try {
            val gson = Gson()
            val arry = JsonParser().parse(jsonString).asJsonArray
            for (jsonElement in arry) {
                list.add(gson.fromJson(jsonElement, clazz))
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return list
    }

    /**
     * 判断是否安装微信
     */
    fun isWeChatInstalled(context: Context): Boolean {
        val msgApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        return if (msgApi.isWXAppInstalled) {
            true
        } else {
            false
        }
    }

    /**
     * 发起微信授权登录请求
     */
    fun sendAuthRequest(context: Context) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // WeChat returns this state in its response, so a receiver can compare it.
        req.state = "wechat_sdk_demo_test"
        api.sendReq(req)
    }
}
