/*
 * Retrofit declaration that posts the device type, registration id and unique number to
 * user/addDevice as query parameters and expects no response data.
 */
package com.jaldavan.dentist.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiJpushRequest {
    /**
     * 上传jpushId
     */
    @POST("user/addDevice")
    Observable<ApiResponse<Void>> uploadJpushId(@Query("deviceType") int deviceType,
                                                @Query("registrationId") String registrationId,
                                                @Query("uniqueNumber") String uniqueNumber);
}
