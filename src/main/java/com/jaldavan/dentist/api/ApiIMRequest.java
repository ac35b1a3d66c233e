/*
 * Retrofit declarations for the room-messaging endpoints: sending a message with a raw request
 * body, paging through a room's messages and entering a room.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.SocketMessageBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiIMRequest {

    /**
     * Declared with a raw ApiResponse, so the payload type is not checked.
     */
    @POST("nettyCourse/api/message/sendMessage")
    Observable<ApiResponse> sendMessage(@Body RequestBody body);

    @GET("nettyCourse/api/message/pullRoomInfo")
    Observable<ApiResponse<ArrayList<SocketMessageBean>>> getIntoRoomMessage(@Query("roomId") int roomId, @Query("cacheType") int cacheType, @Query("page") int page, @Query("pagesize") int pagesize);

    /**
     * The courseId argument is sent under the query name roomId.
     */
    @GET("nettyCourse/api/message/enterRoom")
    Observable<ApiResponse<SocketMessageBean>> getIntoRoom(@Query("userId") String userId, @Query("roomId") String courseId);

}
