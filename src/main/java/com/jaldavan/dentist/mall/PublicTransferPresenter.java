/*
 * Drives the company transfer requests. Each call takes the model's Observable, runs it on a new
 * thread, delivers results on the main thread, binds it to the view's lifecycle and shows loading
 * on subscribe. Loading is cancelled in both onNext and onError, so a response and a failure both
 * hide it.
 */
package com.jaldavan.dentist.mall;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.PublicTransferBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PublicTransferPresenter extends PublicTransferContract.Presenter {

    public PublicTransferPresenter(PublicTransferContract.View view, PublicTransferModel model) {
        super(view, model);
    }

    @Override
    void getPublicAccountInfo() {
        getModel().getPublicAccountInfo()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<PublicTransferBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<PublicTransferBean> response) {
                        // A non-success response only hides loading; the account labels stay empty
                        // and no message is shown.
                        if (response.isSuccess()) {
                            getView().setPublicAccountInfo(response.getData());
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
    void uploadTransferVoucher(String voucherUrl, String orderId) {
        // Checked before any request, so submitting without an uploaded voucher never reaches the
        // network, and the view gets the prompt through submitFailed.
        if (TextUtils.isEmpty(voucherUrl)) {
            getView().submitFailed("请上传转账凭证");
            return;
        }
        getModel().uploadTransferVoucher(voucherUrl, orderId)
                .subscribeOn(Schedulers.newThread())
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
                            getView().submitSuccess();
                        } else {
                            // The server's message is passed unchanged to the view, which shows it
                            // as a toast.
                            getView().submitFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error only hides loading; the view gets no submitFailed call
                        // and no message.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
