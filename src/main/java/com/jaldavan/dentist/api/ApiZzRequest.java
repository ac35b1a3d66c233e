/*
 * Retrofit declarations for three POST certification endpoints. Each returns an RxJava Observable
 * of ApiResponse, and the only parameters, goods_id and shop_info, are sent in the query string
 * rather than the body.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.ZzBaseBean;
import com.jaldavan.dentist.bean.ZzCompanyBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiZzRequest {
    @POST("certification/certification/getCertification")
    Observable<ApiResponse<ArrayList<String>>> getZzlist(@Query("goods_id") int goods_id);

    @POST("certification/certification/shopCert")
    Observable<ApiResponse<ZzBaseBean>> getZzlistOne(@Query("shop_info") String shop_info);

    @POST("certification/certification/companyCerts")
    Observable<ApiResponse<ZzCompanyBean>> getCompanylist();

}
