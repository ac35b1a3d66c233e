/*
 * Holds one OkHttp client and five Retrofit instances built from it, and hands out lazily created
 * API proxies for each. init builds the client and all Retrofit objects into static fields. It
 * must run before any get...Request method, which otherwise calls create on a null Retrofit. Each
 * proxy is cached in a volatile static field after its first creation, so later calls return the
 * same object.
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

public class NetWorkManager {
    /**
     * Both timeouts are in milliseconds: 60 * 1000 gives 60 seconds.
     */
    private static final int READ_TIME_OUT = 60 * 1000;
    private static final int CONNECT_TIME_OUT = 60 * 1000;
    private static NetWorkManager mInstance;
    private static Retrofit retrofit;
    private static volatile ApiRequest apiRequest;
    private static Retrofit newRetrofit;
    private static Retrofit ZzRetrofit;
    private static Retrofit imRetrofit;
    private static Retrofit mqRetrofit;
    private static volatile ApiNewRequest newApiRequest;
    private static volatile ApiZzRequest zzRequest;
    private static volatile ApiIMRequest imRequest;
    private static volatile ApiMeiqiaRequest mqRequest;

    private NetWorkManager() {
    }

    /**
     * Double-checked lazy singleton. The instance carries no state of its own, since every field
     * is static.
     */
    public static NetWorkManager getInstance() {
        if (mInstance == null) {
            synchronized (NetWorkManager.class) {
                if (mInstance == null) {
                    mInstance = new NetWorkManager();
                }
            }
        }
        return mInstance;
    }

    public void init() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
            LogUtils.d("OKHttp", message);
        });

        // Level NONE turns off output, so the LogUtils callback above receives nothing unless this
        // level is raised.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // CommonInterceptor is added first, so it runs before the logging interceptor, and the
        // logger sees the rebuilt request headers.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(READ_TIME_OUT, TimeUnit.MILLISECONDS)
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(interceptor)
                .build();
        // Each Retrofit gets the RxJava2 call adapter, so API methods can return Observable, and a
        // Gson converter for bodies. The base URL comes from BaseUrl.of with a key and a literal
        // address.
        retrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("apps", "https://apps.dentalshop.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        newRetrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("apis", "https://apis.dentalshop.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        ZzRetrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("zz", "https://docs.dentalshop-cn.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Built with the same BaseUrl.of arguments as newRetrofit, but kept as a separate instance
        // for the IM interface.
        imRetrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("apis", "https://apis.dentalshop.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        mqRetrofit = new Retrofit.Builder().client(okHttpClient).baseUrl(BaseUrl.of("mq", "https://oalapp.dentalshop.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Creates the proxy on the first call, while the field is still null, and returns the cached
     * one afterwards. The other getters below follow the same pattern with their own Retrofit.
     */
    public static ApiRequest getRequest() {
        if (apiRequest == null) {
            synchronized (ApiRequest.class) {
                apiRequest = retrofit.create(ApiRequest.class);
            }
        }
        return apiRequest;
    }

    public static ApiNewRequest getNewRequest() {
        if (newApiRequest == null) {
            synchronized (ApiNewRequest.class) {
                newApiRequest = newRetrofit.create(ApiNewRequest.class);
            }
        }
        return newApiRequest;
    }

    public static ApiZzRequest getZzRequest() {
        if (zzRequest == null) {
            synchronized (ApiRequest.class) {
                zzRequest = ZzRetrofit.create(ApiZzRequest.class);
            }
        }
        return zzRequest;
    }

    public static ApiIMRequest getImRequest() {
        if (imRequest == null) {
            synchronized (ApiIMRequest.class) {
                imRequest = imRetrofit.create(ApiIMRequest.class);
            }
        }
        return imRequest;
    }

    public static ApiMeiqiaRequest getMqRequest() {
        if (mqRequest == null) {
            synchronized (ApiMeiqiaRequest.class) {
                mqRequest = mqRetrofit.create(ApiMeiqiaRequest.class);
            }
        }
        return mqRequest;
    }
}
