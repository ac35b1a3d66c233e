/*
 * Presenter for the points-order list screen: each of its three methods asks the model for an
 * observable request, runs it on a new thread, delivers results on the Android main thread, and
 * binds it to the view's lifecycle. Every request shows the view's loading state when it is
 * subscribed and hides it again after a response or an error. Results go back to the view only
 * through its callbacks; the presenter itself keeps no state between calls.
 */
package com.jaldavan.dentist.my;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.IntegralOrderBean;
import com.jaldavan.dentist.bean.IntegralOrderListBean;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class IntegralOrderPresenter extends IntegralOrderContract.Presenter {

    public IntegralOrderPresenter(IntegralOrderContract.View view, IntegralOrderModel model) {
        super(view, model);
    }

    /**
     * Loads the orders of one list kind and passes them to the view; when the response is not
     * successful the view's list is left as it was and only the loading state is cleared.
     */
    @Override
    void getOrderData(int type) {
        getModel().getIntegralOrderList(type).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<IntegralOrderListBean>>() {
                    // Fires before the request starts, so the loading indicator is up for the
                    // whole round trip.
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<IntegralOrderListBean> response) {
                        if (response.isSuccess()) {
                            List<IntegralOrderBean> list = response.getData().getOrderArray();
                            // Each order is stamped with the requested type, so the view can later
                            // tell which list an order came from even though the server data does
                            // not carry it.
                            for (IntegralOrderBean integralOrderBean : list) {
                                integralOrderBean.setOrderKind(type);
                            }
                            getView().setOrderData(list);
                        }

                        // Runs for success and failure alike, so a failed response still clears
                        // the loading state.
                        getView().onCancelLoading();
                    }

                    // Network or parsing errors reach the view only as the end of loading; no
                    // message is shown.
                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Marks an order as received; the view gets the same orderId back on success, or the server
     * message on failure, which may be empty or null.
     */
    @Override
    void confirmReceipt(String orderId) {
        getModel().integralConfirmReceipt(orderId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().confirmReceiptSuccess(orderId);
                        } else {
                            getView().confirmReceiptFailed(response.getMsg());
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

    /**
     * Deletes an order; on success the view removes it by id, while a failure shows a toast only
     * when the server sent a non-empty message and is otherwise silent.
     */
    @Override
    void deleteOrder(String orderId) {
        getModel().deleteOrder(orderId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if (response.isSuccess()) {
                            getView().deleteSuccess(orderId);
                        } else if (!TextUtils.isEmpty(response.getMsg())) {
                            ToastViewUtil.showToast(response.getMsg());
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
