/*
 * Sends one user-info update and reports the outcome to the view. The request runs on a new thread
 * and its callbacks run on the main thread. Loading shows on subscribe and is cleared after a
 * response or an error.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UpdateUserInfoPresenter extends UpdateUserInfoContract.Presenter {

    public UpdateUserInfoPresenter(UpdateUserInfoContract.View view, UpdateUserInfoModel model) {
        super(view, model);
    }

    @Override
    void updateUserInfo(String icon, String nickName, Integer sex, Integer recommandCode, String clinicName, String penName) {
        getModel().updataUserBaseInfo(icon, nickName, sex, recommandCode, clinicName, penName)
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
                        // A response that arrives but is not successful goes to updateFailed with
                        // its server message, so the screen stays open for another try.
                        if (response.isSuccess()) {
                            getView().updateSuccess();
                        } else {
                            getView().updateFailed(response.getMsg());
                        }
                        // This runs after the success or failure callback, so it still runs when
                        // updateSuccess has already started closing the screen.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse error only clears loading. updateFailed is not
                        // called, so no toast appears.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
