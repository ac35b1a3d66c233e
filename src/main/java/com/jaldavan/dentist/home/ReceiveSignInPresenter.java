/*
 * Presenter for the claim screen. Both methods subscribe to a ReceiveSignInModel Observable on a
 * new thread, observe on the Android main thread and bind to the view's lifecycle. Address loading
 * updates the view without a loading state. The claim call wraps the request in onLoading and
 * onCancelLoading, then reports success or the server's message.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReceiveSignInPresenter extends ReceiveSignInContract.Presenter {
    public ReceiveSignInPresenter(ReceiveSignInContract.View v, ReceiveSignInModel m) {
        super(v, m);
    }

    /**
     * Shows the first address with isDefault 1, or else the first one in the list; for entries
     * with isDefault 0 and 0 that is the first entry. Failed responses, null or empty lists and
     * errors leave the view unchanged.
     */
    @Override
    void getAddressData(String userId) {
        getModel().getAddressList(userId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<ShippingAddressBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<List<ShippingAddressBean>> listApiResponse) {
                        if (listApiResponse.isSuccess()) {
                            List<ShippingAddressBean> data = listApiResponse.getData();
                            if (data != null) {
                                for (ShippingAddressBean shippingAddressBean : data) {
                                    if (shippingAddressBean.getIsDefault() == 1) {
                                        getView().setAddressInfo(shippingAddressBean);
                                        return;
                                    }
                                }

                                if (data.size() > 0) {
                                    getView().setAddressInfo(data.get(0));
                                }
                            }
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

    /**
     * The ids are sent unchanged, including a null address id if no address has been shown yet;
     * nothing is checked locally.
     */
    @Override
    void receiveSignInGoods(String mActionId, String mAddressId, String mSkuId) {
        getModel().receiveSignInGoods(mActionId, mAddressId, mSkuId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> apiResponse) {
                        // The response carries no data, so isSuccess alone decides between
                        // onReceiveSuccess and onReceiveFailed with the server's message.
                        if (apiResponse.isSuccess()) {
                            getView().onReceiveSuccess();
                        } else {
                            getView().onReceiveFailed(apiResponse.getMsg());
                        }

                        // Loading is cleared after the outcome callback in both branches.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error clears loading but tells the user nothing, unlike a
                        // failed response.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
