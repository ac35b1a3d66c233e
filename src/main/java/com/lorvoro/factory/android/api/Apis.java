/*
 * Builds Retrofit service proxies that all use the HTTP client from ClientFactory and differ in
 * base URL, converter and call adapters. Each create method builds a fresh Retrofit on every call.
 * The getters below keep one proxy per service in a static field, so later calls reuse it.
 * Services that return Observable depend on the RxJava2 call adapter that each builder registers.
 */
package com.lorvoro.factory.android.api;

import com.cpoopc.retrofitrxcache.BasicCache;
import com.cpoopc.retrofitrxcache.RxCacheCallAdapterFactory;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.http.api.BaseUrl;
import com.velverio.mylibrary.http.client.ClientFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Apis {

  public static final String BASE_URL = BaseUrl.of("lab", "https://app.factory-service.example/");

    public static final String URL = BASE_URL + "api/";

    public static final String BASE_YAE_URL = BaseUrl.of("yae", "https://apis.factory-service.example/");

    /**
     * Gson turns response JSON into types such as Result<T>, and the RxJava2 adapter lets service
     * methods return Observable.
     */
    public static <T> T createApi(String baseUrl, Class<T> cls) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(cls);
    }


    public static <T> T createAddressApi(String baseUrl, Class<T> cls) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(cls);
    }

    public static <T> T createSocketApi(String baseUrl,Class<T> cls){
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(cls);
    }

    /**
     * No converter is registered, so methods may only use types Retrofit converts by itself, such
     * as ResponseBody.
     */
    public static <T> T createNoJsonApi(String baseUrl, Class<T> cls){
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(cls);
    }

    /**
     * Retrofit asks call adapter factories in the order they were added, so the caching factory
     * gets first claim on each return type before the plain RxJava2 one. The cache is built from
     * AppContext.getContext() every time this runs.
     */
    public static <T> T getoApi(Class<T> cls) {
        return new Retrofit.Builder()
                .baseUrl(BaseUrl.of("juhe", "http://v.juhe.cn/"))
                .addCallAdapterFactory(
                        RxCacheCallAdapterFactory.create(BasicCache.fromCtx(AppContext.getContext())
                                , false))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(ClientFactory.INSTANCE.getHttpClient())
                .build()
                .create(cls);
    }

    private static ApiLoginRegisterService loginRegisterService;

    /**
     * Built on the first call and reused afterwards. This getter and the two below bind their
     * services to URL.
     */
    public static ApiLoginRegisterService getLoginRegisterService(){
        if(loginRegisterService==null){
            loginRegisterService = Apis.createApi(URL,ApiLoginRegisterService.class);
        }
        return loginRegisterService;
    }

    private static ApiHomeService homeService;

    public static ApiHomeService getHomeService(){
        if(homeService==null){
            homeService = Apis.createApi(URL,ApiHomeService.class);
        }
        return homeService;
    }

    private static ApiHdycService hdycService;

    public static ApiHdycService getApiHdycRequest(){
        if(hdycService==null){
            hdycService = Apis.createApi(URL,ApiHdycService.class);
        }
        return hdycService;
    }

    private static ApiYaeService yaeService;

    /**
     * Unlike the getters above, this one binds to BASE_YAE_URL instead of URL.
     */
    public static ApiYaeService getYaeService(){
        if(yaeService==null){
            yaeService = Apis.createApi(BASE_YAE_URL,ApiYaeService.class);
        }
        return yaeService;
    }



}
