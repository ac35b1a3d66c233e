/*
 * Sends the pay-to-read request on a new thread and handles the response on the main thread,
 * showing loading from subscription until the response arrives.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PaidToUnlockPresenter extends PaidToUnlockContract.Presenter {

    public PaidToUnlockPresenter(PaidToUnlockContract.View view, PaidToUnlockModel model) {
        super(view, model);
    }

    @Override
    void payRead(int informationId) {
        getModel().payRead(informationId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        // A successful response unlocks through onSuccess; otherwise the server's
                        // message goes to onFailed. Loading is cleared in both cases.
                        if (response.isSuccess()) {
                            getView().onSuccess();
                        } else {
                            getView().onFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only clears loading; the view gets no onFailed
                        // message.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
