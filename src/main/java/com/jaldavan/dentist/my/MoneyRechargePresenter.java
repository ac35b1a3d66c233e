/*
 * Runs the recharge screen's three requests: account balance, package list and order creation.
 * Each one subscribes on a new thread, delivers on the Android main thread so view callbacks run
 * on the UI thread, and is bound to the view's lifecycle. The loading indicator is shown on
 * subscribe and hidden in onNext or onError, never in onComplete. Successful data goes to the
 * matching view method. A refused order creation is reported through onFailed, while the other two
 * requests drop a refused response without a message.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.RechargeAmountBean;
import com.jaldavan.dentist.bean.UserBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class MoneyRechargePresenter extends MoneyRechargeContract.Presenter {

    public MoneyRechargePresenter(MoneyRechargeContract.View view, MoneyRechargeModel model) {
        super(view, model);
    }

    @Override
    void getAccountInfo(String userId) {
        getModel().getAccountInfo(userId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())//生命周期管理
                .subscribe(new Observer<ApiResponse<UserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<UserBean> value) {
                        // A response that is not successful is dropped; only the loading indicator
                        // is cleared.
                        if (value.isSuccess()) {
                            getView().setAccountInfo(value.getData());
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
    void getRechargeList() {
        getModel().getRechargeList().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())//生命周期管理
                .subscribe(new Observer<ApiResponse<List<RechargeAmountBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<RechargeAmountBean>> value) {
                        if (value.isSuccess()) {
                            List<RechargeAmountBean> list = value.getData();
                            // The list is sorted in place by the bean's own ordering before
                            // display, so the grid order and the default selection at index 0
                            // follow that ordering.
                            Collections.sort(list);
                            getView().setRechargeList(list);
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
    void generateRechargeOrder(int rechargeId) {
        // Only the package id comes from the caller and the other two arguments are fixed; the pay
        // type chosen on screen is applied later in the view's payOrder.
        getModel().generateRechargeOrder(rechargeId, 0, 2)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())//生命周期管理
                .subscribe(new Observer<ApiResponse<OrderInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<OrderInfoBean> value) {
                        if (value.isSuccess()) {
                            OrderInfoBean data = value.getData();

                            getView().payOrder(data);
                        } else {
                            // A refused order is shown to the user with the response message.
                            getView().onFailed(value.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only hides the loading indicator; no message reaches the user.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
