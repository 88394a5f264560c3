/*
 * Holds fixed service and web page addresses as compile-time constants.
 */
package com.valmetec.android.api

object HttpsApi {
    const val BASE_URL = "https://api-gateway.example"
    const val BI_URL = "https://mobile.example/#/bi"
    const val YINSI_URL = "http://dashboard.example"
}
