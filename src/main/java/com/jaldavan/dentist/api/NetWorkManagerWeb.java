/*
 * Builds a separate network stack for the weblog service. init creates an OkHttp client with
 * 10-second timeouts, CommonInterceptor and a silenced logger, then one Retrofit on the "weblog"
 * key. getlogRequest lazily creates and caches the ApiPointRequest proxy. init has to be called
 * before getlogRequest, which reads the static logRetrofit.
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

public class NetWorkManagerWeb {
    /**
     * 10 * 1000 ms is ten seconds, a sixth of the 60 seconds used by NetWorkManager.
     */
    private static final int READ_TIME_OUT = 10 * 1000;
    private static final int CONNECT_TIME_OUT = 10 * 1000;
    private static NetWorkManagerWeb mInstance;
    private static Retrofit logRetrofit;
    private static volatile ApiPointRequest logRequest;

    private NetWorkManagerWeb() {
    }

    public static NetWorkManagerWeb getInstance() {
        if (mInstance == null) {
            synchronized (NetWorkManagerWeb.class) {
                if (mInstance == null) {
                    mInstance = new NetWorkManagerWeb();
                }
            }
        }
        return mInstance;
    }

    public void init() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
            LogUtils.d("OKHttp", message);
        });

        // With Level NONE, the LogUtils callback above receives no messages.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS)
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(interceptor)
                .build();

        logRetrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("weblog", "https://weblog.dentalshop.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * The null check outside the lock means only the first call pays for create. After that, the
     * volatile field is returned directly.
     */
    public static ApiPointRequest getlogRequest() {
        if (logRequest == null) {
            synchronized (ApiPointRequest.class) {
                logRequest = logRetrofit.create(ApiPointRequest.class);
            }
        }
        return logRequest;
    }
}
