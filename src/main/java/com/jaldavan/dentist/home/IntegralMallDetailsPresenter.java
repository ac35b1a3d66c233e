/*
 * Loads a points-mall product's details and the current user's account info through the model,
 * running each request on a new thread and delivering the result on the Android main thread, bound
 * to the view's lifecycle. Both requests show the loading indicator when subscribed and clear it
 * on a response or an error. Only successful responses reach the view, as setData or
 * showExchangeDialog; failed responses and errors just clear the indicator.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.IntegralMallDetailsBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class IntegralMallDetailsPresenter extends IntegralMallDetailsContract.Presenter {

    public IntegralMallDetailsPresenter(IntegralMallDetailsContract.View mView, IntegralMallDetailsModel mModel) {
        super(mView, mModel);
    }

    @Override
    void getIntegralMallDetails(String goodsId) {
        // The work runs off the main thread, but the view callbacks touch the UI, so results are
        // observed on the main thread; bindToLifecycle ends the stream along with the view.
        getModel().getGoodsDetails(goodsId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<IntegralMallDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<IntegralMallDetailsBean> apiResponse) {
                        // A non-success response leaves the displayed data unchanged, but the
                        // loading indicator is still cleared below.
                        if (apiResponse.isSuccess()) {
                            getView().setData(apiResponse.getData());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors show nothing to the user; they only end the loading
                        // state.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    void getAccountInfo(String userId) {
        // Same pipeline as the details request, so the same threading and lifecycle rules apply.
        getModel().getAccountInfo(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> apiResponse) {
                        if (apiResponse.isSuccess()) {
                            // The exchange dialog opens only when the account info loaded
                            // successfully.
                            getView().showExchangeDialog(apiResponse.getData());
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
