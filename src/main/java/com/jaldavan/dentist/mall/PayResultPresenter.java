/*
 * Implements the pay-result presenter. It reads the saved order synchronously and pushes it to the
 * view. The cancel and banner requests run on a new thread, with results observed on the Android
 * main thread and composed with the view's bindToLifecycle transformer.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.utils.BannerAllConfig;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayResultPresenter extends PayResultContract.Presenter {

    public PayResultPresenter(PayResultContract.View view, PayResultModel model) {
        super(view, model);
    }

    @Override
    void getSavedPayOrder() {
        OrderInfoBean order = getModel().getPayOrder();
        if (order != null) {
            getView().setPayOrderData(order);
        }
    }

    @Override
    void cancelOrder(String userId, String orderId) {
        // Shows loading on subscribe and clears it after either response. A success reports the
        // cancelled id and a failed response passes its message to the view. A network error only
        // clears loading, with no message.
        getModel().cancelOrder(userId, orderId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> value) {
                        if (value.isSuccess()) {
                            getView().cancelOrderSuccess(orderId);
                        } else {
                            getView().cancelOrderFailed(value.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    void getBannerData() {
        // Requests the pay-goods banner list. Errors are ignored; only successful responses with a
        // live view reach setBannerData, which handles a null or empty list itself.
        getModel().getBannerList(BannerAllConfig.BANNER_Pay_GOODS).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<NewMainBanner>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<NewMainBanner> value) {
                        if (value.isSuccess() && getView() != null) {
                            getView().setBannerData(value.getData().getBannerList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
