/*
 * Runs the E-coin reward request and turns its outcome into view callbacks. The request runs on a
 * new thread and its results come back on the Android main thread. Loading starts on subscribe,
 * and it ends after either a response or an error.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RewardAuthorPresenter extends RewardAuthorContract.Presenter {

    public RewardAuthorPresenter(RewardAuthorContract.View view, RewardAuthorModel model) {
        super(view, model);
    }

    @Override
    void reward(int eCoin, int informationId) {
        // Each call starts its own request on a new thread and does not keep the Disposable.
        getModel().eCoinReward(eCoin, informationId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        // Success is decided by the response flag, not by transport; a server-side
                        // refusal goes to rewardFailed with the server message.
                        if (response.isSuccess()) {
                            getView().rewardSuccess();
                        } else {
                            getView().rewardFailed(response.getMsg());
                        }
                        // Loading is cancelled after the result callback, so on success this runs
                        // after the dialog has already been dismissed.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only ends the loading state and gives the user no
                        // message.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
