/*
 * Retrofit endpoints for two order kinds, orders/activity and orders/orthodontics, each with the
 * same steps: fetch an order's detail, temp-save or update it, and submit it. Every call returns
 * an RxJava Observable of Result, so no request goes out until a caller subscribes.
 */
package com.lorvoro.factory.android.api;

import com.lorvoro.factory.android.bean.ColorBean;
import com.lorvoro.factory.android.bean.CommitProductBaseRequest;
import com.lorvoro.factory.android.bean.CommitProductHdycRequest;
import com.lorvoro.factory.android.bean.CommitProductZjRequest;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.ProductBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiHdycService {

    @GET("orders/activity/findOrderActivityInfo")
    Observable<Result<FactoryOrderHdycBean>> getCaseDetailInfoForOrder(@Query("orderId") String orderId);

    /**
     * Both overloads post to the same tempSaveOrUpdate path; Java picks one by the argument's
     * static type, and the converter serializes whichever request object was passed.
     */
    @POST("orders/activity/tempSaveOrUpdate")
    Observable<Result<Integer>> postCommitHdycProductOrderSaveOrCommit(@Body CommitProductHdycRequest request);

    @POST("orders/activity/tempSaveOrUpdate")
    Observable<Result<Integer>> postCommitHdycProductOrderSaveOrCommit(@Body CommitProductBaseRequest request);

    /**
     * Detail fetches take the order id as a String but submit takes an int; both send it as the
     * orderId query parameter.
     */
    @GET("orders/activity/submitOrderActivity")
    Observable<Result> postCommitHdycProductOrder(@Query("orderId") int orderId);

    @POST("factoryDict/getActiveColorList")
    Observable<Result<ArrayList<ColorBean>>> getColor();

    /**
     * Takes a caller-built RequestBody, so the JSON and content type come from the call site.
     */
    @POST("factoryAnnex/getZjPjProjectList")
    Observable<Result<ArrayList<ProductBean>>> getZjProductPjList(@Body RequestBody requestBody);

    @GET("orders/orthodontics/findOrderOrthodonticsInfo")
    Observable<Result<FactoryOrderZjBean>> getCaseDetailInfoForOrderZj(@Query("orderId") String orderId);

    @POST("orders/orthodontics/tempSaveOrUpdate")
    Observable<Result<Integer>> postCommiZjProductOrderSaveOrCommit(@Body CommitProductBaseRequest request);

    @POST("orders/orthodontics/tempSaveOrUpdate")
    Observable<Result<Integer>> postCommiZjProductOrderSaveOrCommit(@Body CommitProductZjRequest request);

    @GET("orders/orthodontics/submitOrderOrthodontics")
    Observable<Result> postCommitZjProductOrder(@Query("orderId") int orderId);
}
