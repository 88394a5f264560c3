/*
 * Builds Retrofit service proxies over an OkHttp client with fixed timeouts, header and logging
 * interceptors, Gson conversion and RxJava3 call adapters. Subclasses supply the two configure
 * hooks, which run last so their settings go on top of these defaults.
 */
package com.valmetec.android.network

import com.valmetec.library.header.HeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

abstract class RetrofitBase {

    private fun <T> createService(serviceClass: Class<T>, retrofit: Retrofit): T = retrofit.create(serviceClass)

    /**
     * A fresh client is built for every createApi call. The header interceptor is added before the
     * logger, so logged requests include any changes it makes; BODY level logs full request and
     * response bodies.
     */
    private fun buildOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            connectTimeout(120, TimeUnit.SECONDS)
            readTimeout(120, TimeUnit.SECONDS)
            writeTimeout(120, TimeUnit.SECONDS)
            retryOnConnectionFailure(false)
            addInterceptor(HeaderInterceptor())
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            configureOkHttp(this)
        }.build()
    }

    protected abstract fun configureOkHttp(builder: OkHttpClient.Builder)

    protected abstract fun configureRetrofit(builder: Retrofit.Builder)

    /**
     * hostUrl must be a base URL Retrofit accepts, ending in '/', or build throws.
     */
    fun <T> createApi(serviceClass: Class<T>, hostUrl: String): T {
        return createService(
            serviceClass,
            Retrofit.Builder().apply {
                client(buildOkHttpClient())
                addConverterFactory(GsonConverterFactory.create())
                addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                baseUrl(hostUrl)
                configureRetrofit(this)
            }.build()
        )
    }
}
