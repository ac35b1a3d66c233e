/*
 * Retrofit declarations for login, registration, password recovery, third-party login and account
 * binding. Each returns an RxJava Observable of Result, sent only when subscribed. The password,
 * SMS login and register calls reuse LoginRequestBody as the body, while SMS code requests send
 * only the phone number as a query parameter.
 */
package com.lorvoro.factory.android.api;

import com.lorvoro.factory.android.bean.BindAccountRequest;
import com.lorvoro.factory.android.bean.LoginRequestBody;
import com.lorvoro.factory.android.bean.LoginResBean;
import com.lorvoro.factory.android.bean.UserBean;
import com.lorvoro.factory.android.bean.UserInfoCompletionRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getLoginSms types its payload as Void, while the other SMS requests use a raw Result.
 */
public interface ApiLoginRegisterService {

    /**
     * Login, SMS login and register all return a String inside Result.
     */
    @POST("user/login")
    Observable<Result<String>> postLogin(@Body LoginRequestBody loginRequestBody);

    @POST("user/loginBySms")
    Observable<Result<String>> postLoginBySms(@Body LoginRequestBody loginRequestBody);

    @POST("user/register")
    Observable<Result<String>> userRegister(@Body LoginRequestBody loginRequestBody);

    /**
     * 忘记密码短信验证码
     */
    @GET("user/getPasswordRenewalSms")
    Observable<Result> getForgetSms(@Query("phone") String phoneNumber);

    /**
     * 忘记密码
     */
    @POST("user/passwordRenewal")
    Observable<Result> findBackPassword(@Body LoginRequestBody loginRequestBody);

    /**
     * 获取注册短信验证码
     */
    @GET("user/getRegisterSms")
    Observable<Result> getRegisterSms(@Query("phone") String phone);

    /**
     * 获取登入短信验证码
     */
    @GET("user/getLoginSms")
    Observable<Result<Void>> getLoginSms(@Query("phone") String phone);

    /**
     * 微信登入接口
     */
    @POST("login/openLogin")
    Observable<Result<LoginResBean>> openLogin(@Query("openId") String openId,
                                               @Query("channelType") String channelType,
                                               @Query("wxUnionid") String unionid);

    /**
     * 绑定账户
     */
    @POST("login/bindAccount")
    Observable<Result<UserBean>> bindAccount(@Body BindAccountRequest request);
    /**
     * 用户信息完善
     */
    @POST("login/updateByUserInfo2")
    Observable<Result<UserBean>> userInfoCompletion(@Body UserInfoCompletionRequest request);
}
