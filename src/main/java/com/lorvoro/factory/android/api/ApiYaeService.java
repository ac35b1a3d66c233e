/*
 * Retrofit declaration for a GET that fetches a floating advert by its code; Apis.getYaeService
 * binds it to BASE_YAE_URL.
 */
package com.lorvoro.factory.android.api;

import com.lorvoro.factory.android.bean.NewMainBanner;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiYaeService {

    //获取悬浮框广告
    @GET("system/advertMgr/findByCode")
    Observable<Result<NewMainBanner>> getFloatingAdv(@Query("advertCode") int advertCode);
}
