/*
 * Retrofit declaration that posts user_id and is_factory as query parameters to service_auth and
 * returns an MqId inside ApiResponse.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.MqId;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiMeiqiaRequest {
    @POST("service_auth")
    Observable<ApiResponse<MqId>> getMqId(@Query("user_id") String userId,
                                          @Query("is_factory") int is_factory);

}
