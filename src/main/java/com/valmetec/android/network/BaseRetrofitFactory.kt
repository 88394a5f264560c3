/*
 * Builds Retrofit service proxies over an OkHttp client with 120-second timeouts, a header
 * interceptor, body logging, Gson conversion and RxJava 3 call adapters. Subclasses must supply
 * handleBuilder and retrofitBuilder. These run after the defaults are applied, so they can add to
 * or replace them before each build.
 */
package com.valmetec.android.network

import com.valmetec.library.header.HeaderInterceptor
import com.valmetec.config.ApiConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 *Retrofit基类
 */
abstract class BaseRetrofitFactory {

    companion object {
        private const val DEFAULT_TIMEOUT = 120L
    }

    /**
     * OKHttpClient 构造
     */
    private val okHttpClient: OkHttpClient
        get() {
            // The getter builds a new client on every access, so each getService call gets its own
            // client and connection pool.
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            // Failed connections are not retried, so the error reaches the caller.
            builder.retryOnConnectionFailure(false)
            builder.addInterceptor(HeaderInterceptor())
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            // Added after the header interceptor, so it logs the request as that interceptor
            // passes it on; BODY logs full request and response bodies.
            builder.addInterceptor(logging)
            handleBuilder(builder)
            return builder.build()
        }

    /**
     * 创建Service
     */
    fun <T> getService(serviceClass: Class<T>, hostUrl: String = ApiConfig.getBaseUrlApi()): T {
        val builder = Retrofit.Builder()
        builder.client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(hostUrl)

        retrofitBuilder(builder)

        val retrofit = builder.build()

        return create(serviceClass, retrofit)
    }

    /**
     * 创建Service
     */
    private fun <T> create(service: Class<T>, retrofit: Retrofit): T {
        return retrofit.create(service)
    }

    /**
     * OKHttpClient 构造
     */
    protected abstract fun handleBuilder(builder: OkHttpClient.Builder)

    protected abstract fun retrofitBuilder(builder: Retrofit.Builder)
}
