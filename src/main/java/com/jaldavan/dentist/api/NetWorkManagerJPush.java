/*
 * A reduced copy of NetWorkManager's setup for the push interface. init builds a 60-second OkHttp
 * client with CommonInterceptor and a silenced logger, then a single Retrofit on the "apps" base
 * URL key. getRequest then creates and caches the ApiJpushRequest proxy. init must run first,
 * since getRequest calls create on the static retrofit field.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.utils.LogUtils;
import com.velverio.mylibrary.http.api.BaseUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkManagerJPush {
    private static final int READ_TIME_OUT = 60 * 1000;
    private static final int CONNECT_TIME_OUT = 60 * 1000;
    private static NetWorkManagerJPush mInstance;
    private static Retrofit retrofit;
    private static volatile ApiJpushRequest apiRequest;

    private NetWorkManagerJPush() {
    }

    /**
     * Lazy singleton; all working state lives in static fields.
     */
    public static NetWorkManagerJPush getInstance() {
        if (mInstance == null) {
            synchronized (NetWorkManagerJPush.class) {
                if (mInstance == null) {
                    mInstance = new NetWorkManagerJPush();
                }
            }
        }
        return mInstance;
    }

    public void init() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
            LogUtils.d("OKHttp", message);
        });

        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Interceptor order matches NetWorkManager: the header rewriting runs before the logger.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS)
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(interceptor)
                .build();
        retrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("apps", "https://apps.dentalshop.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

    }

    /**
     * Returns the cached proxy once it is set. The first call creates it under a lock on the
     * interface class.
     */
    public static ApiJpushRequest getRequest() {
        if (apiRequest == null) {
            synchronized (ApiJpushRequest.class) {
                apiRequest = retrofit.create(ApiJpushRequest.class);
            }
        }
        return apiRequest;
    }
}
