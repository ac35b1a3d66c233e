/*
 * Sends a withdrawal request through the model on a new thread and handles the response on the
 * main thread, bound to the view's lifecycle. A successful response calls withdrawSuccess, and any
 * other response passes the server message to withdrawFailed. The loading indicator is shown on
 * subscribe and cleared in onNext and onError.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Description:佣金提现presenter
 */
public class CommissionWithdrawPresenter extends CommissionWithdrawContract.Presenter {

    public CommissionWithdrawPresenter(CommissionWithdrawContract.View view, CommissionWithdrawModel model) {
        super(view, model);
    }

    @Override
    void commissionWithdraw(int quota) {
        getModel().commissionWithdraw(quota).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().withdrawSuccess();
                        } else {
                            getView().withdrawFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error only clears the loading indicator; neither view callback
                        // is made, so the screen stays open with its input.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
