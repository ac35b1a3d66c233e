/*
 * Retrofit declaration that POSTs a user id and an is_factory flag as query parameters to
 * service_auth, emitting a wrapped MqId.
 */
package com.lorvoro.factory.android.api;

import com.lorvoro.factory.android.bean.MqId;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiMeiqiaRequest {
    /**
     * 获取美洽id
     */
    @POST("service_auth")
    Observable<Result<MqId>> getMqId(@Query("user_id") String userid, @Query("is_factory") int isFactory);
}
