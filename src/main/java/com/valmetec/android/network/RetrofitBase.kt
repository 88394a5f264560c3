package com.valmetec.android.network

import com.valmetec.library.header.HeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.x.a.a
import java.util.concurrent.TimeUnit

abstract class RetrofitBase {

    private fun <T> createService(serviceClass: Class<T>, retrofit: Retrofit): T = retrofit.b(serviceClass)

    /**
     * Each call builds a new client; the subclass hook runs last, so its settings win.
     */
    private fun buildOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder().apply {
            // Connect, read and write timeouts are each 120 seconds.
            c(120, TimeUnit.SECONDS)
            K(120, TimeUnit.SECONDS)
            M(120, TimeUnit.SECONDS)
            L(false)
            a(HeaderInterceptor())
            // BODY level logs the full request and response bodies.
            a(HttpLoggingInterceptor().apply { b(HttpLoggingInterceptor.Level.BODY) })
            configureOkHttp(this)
        }.b()
    }

    protected abstract fun configureOkHttp(builder: OkHttpClient.Builder)

    protected abstract fun configureRetrofit(builder: Retrofit.Builder)

    /**
     * The subclass hook runs after the base URL and adapters are set, so it can override them.
     */
    fun <T> createApi(serviceClass: Class<T>, hostUrl: String): T {
        return createService(
            serviceClass,
            Retrofit.Builder().apply {
                g(buildOkHttpClient())
                b(a.a())
                a(RxJava3CallAdapterFactory.a())
                c(hostUrl)
                configureRetrofit(this)
            }.e()
        )
    }
}
