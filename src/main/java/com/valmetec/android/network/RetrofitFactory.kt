/*
 * Holds one process-wide factory whose single ApiService is created on first request against the
 * configured base URL, with a shared cookie jar on its client.
 */
package com.valmetec.android.network

import com.valmetec.config.ApiConfig
import com.valmetec.network.api.ApiService
import com.valmetec.helper.CookieJarHolder
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The default base URL is read once, when the singleton is first created.
 */
class RetrofitFactory private constructor(
    hostUrl: String = ApiConfig.getBaseUrlApi()
) : RetrofitBase() {

    companion object {
        private val instanceLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            RetrofitFactory()
        }

        fun getInstance() = instanceLazy.value
    }

    /**
     * A synchronized lazy ensures that concurrent first calls build the service only once.
     */
    private val serviceLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        createApi(
            ApiService::class.java,
            hostUrl
        )
    }

    override fun configureOkHttp(builder: OkHttpClient.Builder) {
        builder.cookieJar(CookieJarHolder.cookieJar)
    }

    /**
     * Adds nothing beyond the base setup.
     */
    override fun configureRetrofit(builder: Retrofit.Builder) {
    }

    fun getService() = serviceLazy.value
}
