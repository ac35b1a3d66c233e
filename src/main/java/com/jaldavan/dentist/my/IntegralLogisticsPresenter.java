/*
 * Loads one order's logistics through the model and pushes the result to the view, showing a
 * loading state while the request runs.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.IntegralLogisticsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 积分物流逻辑层
 */
public class IntegralLogisticsPresenter extends IntegralLogisticsContract.Presenter {
    public IntegralLogisticsPresenter(IntegralLogisticsContract.View view, IntegralLogisticsModel model) {
        super(view, model);
    }

    @Override
    void getLogisticsData(String orderId) {
        getModel()
                .getIntegralLogistics(orderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<IntegralLogisticsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<IntegralLogisticsBean> value) {
                        // A response that is not a success is dropped without notice, and loading
                        // is cancelled in both cases.
                        if (value.isSuccess()) {
                            getView().setLogisticsData(value.getData());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    // Nothing is needed here, since onNext and onError already clear the loading
                    // state.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
