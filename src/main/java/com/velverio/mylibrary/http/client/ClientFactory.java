/*
 * Lazily builds one OkHttp client with 60-second connect and read timeouts and hands the same
 * instance to every caller. Its interceptor reads the stored token on each request, so a token
 * saved after the client was built is still sent, and it adds the "token" header only when that
 * token is non-empty.
 */
package com.velverio.mylibrary.http.client;

import android.text.TextUtils;

import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The one HTTP client of the library's services: every request carries the signed-in user's token.
 */
public enum ClientFactory {
    INSTANCE;

    private static final int TIME_OUT = 60;

    private OkHttpClient httpClient;

    /**
     * Synchronized so two threads calling for the first time at once cannot both build a client.
     */
    public synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder();
                        String token = SharedPreferencesFactoryUtil.queryToken();
                        if (!TextUtils.isEmpty(token)) {
                            builder.header("token", token);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
        }
        return httpClient;
    }
}
