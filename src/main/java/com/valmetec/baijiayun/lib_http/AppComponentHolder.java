package com.valmetec.baijiayun.lib_http;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the HTTP configs and the Retrofit built from the default one; services come from
 * getRetrofit().create(Api.class). The Retrofit is rebuilt when the config or its base URL changes.
 */
public class AppComponentHolder {
    private static final AppComponentHolder INSTANCE = new AppComponentHolder();

    private HttpConfig defaultConfig;
    private final Map<String, HttpConfig> configs = new HashMap<>();
    private Retrofit retrofit;
    private String retrofitBaseUrl;

    public static AppComponentHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setDefaultConfig(HttpConfig config) {
        defaultConfig = config;
        retrofit = null;
    }

    public synchronized void addConfig(String name, HttpConfig config) {
        configs.put(name, config);
    }

    public synchronized Retrofit getRetrofit() {
        String baseUrl = defaultConfig.getBaseUrl();
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            retrofit = build(defaultConfig, baseUrl);
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }

    private static Retrofit build(HttpConfig config, String baseUrl) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(config.getWriteTimeout(), TimeUnit.MILLISECONDS);
        RequestHandler handler = config.getRequestHandler();
        if (handler != null) {
            client.addInterceptor(chain -> {
                Request request = handler.handleRequest(chain.request(), chain);
                Response response = chain.proceed(request);
                return handler.handleResponse(response, chain);
            });
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
