/*
 * Posts a PointBean as the request body to handleWebLog; the reply carries no payload.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.PointBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiPointRequest {
    @POST("handleWebLog")
    Observable<ApiResponse<Void>> upLog(@Body PointBean pointBean);
}
