/*
 * Loads one order's details for the details view. The request runs off the main thread, the result
 * is delivered on the main thread, and a loading indicator is shown for the duration of the call.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.IntegralOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class IntegralOrderDetailsPresenter extends IntegralOrderDetailsContract.Presenter {

    public IntegralOrderDetailsPresenter(IntegralOrderDetailsContract.View view, IntegralOrderDetailsModel model) {
        super(view, model);
    }

    @Override
    void getOrderDetails(String orderId) {
        // compose with the view's bindToLifecycle ties the subscription to that view's lifecycle,
        // and the observeOn before it keeps every view call on the main thread.
        getModel().getIntegralOrderDetails(orderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<IntegralOrderBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<IntegralOrderBean> response) {
                        // Only a successful response reaches setOrderInfo. The loading indicator
                        // is hidden after every response, and onError hides it as well.
                        if (response.isSuccess()) {
                            getView().setOrderInfo(response.getData());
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
}
