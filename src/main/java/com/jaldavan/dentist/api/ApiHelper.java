/*
 * Fire-and-forget reports for a live room. Each static method issues one request from
 * NetWorkManager.getRequest(), subscribes on a new thread and observes on the main thread. Both
 * the response and any error are ignored, so callers learn nothing about success or failure.
 */
package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.EmptyInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ApiHelper {
    /**
     * 用户观看直播点赞数
     */
    public static void addLiveStars(int num){
        // Schedulers.newThread starts a fresh thread for each call instead of reusing a pool.
        NetWorkManager.getRequest()
                .addLiveStars(num)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<EmptyInfo>>() {
                    @Override
                    public void accept(ApiResponse<EmptyInfo> response) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    // Even an empty error consumer counts as an error handler, so a failed request
                    // does not reach RxJava's global hook as an OnErrorNotImplementedException.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * 用户进入直播间添加在线信息
     */
    public static void addLiveOnlineNum(int num){
        // Follows the same pattern as addLiveStars and passes the count through unchanged.
        NetWorkManager.getRequest()
                .addLiveOnlineNum(num)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<EmptyInfo>>() {
                    @Override
                    public void accept(ApiResponse<EmptyInfo> response) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * 用户退出直播间退出在线信息
     */
    public static void subLiveOnlineNum(int num){
        // Counterpart to addLiveOnlineNum, with the same threading and the same ignored outcome.
        NetWorkManager.getRequest()
                .subLiveOnlineNum(num)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<EmptyInfo>>() {
                    @Override
                    public void accept(ApiResponse<EmptyInfo> response) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
