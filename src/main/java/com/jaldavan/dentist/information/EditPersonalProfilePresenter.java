/*
 * Sends the edited profile text through the model and turns the response into view callbacks. The
 * call subscribes on a new thread, delivers on the main thread and is bound to the view's
 * lifecycle, with a loading indicator shown on subscribe and hidden on response or error.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EditPersonalProfilePresenter extends EditPersonalProfileContract.Presenter {

    public EditPersonalProfilePresenter(EditPersonalProfileContract.View view, EditPersonalProfileModel model) {
        super(view, model);
    }

    @Override
    void editPersonalProfile(String content) {
        getModel().editPersonalProfile(content).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        // Shows the loading indicator before the request starts; onNext and
                        // onError each hide it again.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        // A delivered response can still fail on the server side; its message is
                        // passed to onFailed.
                        if (response.isSuccess()) {
                            getView().onSuccess();
                        } else {
                            getView().onFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse error only hides the loading indicator; neither
                        // onSuccess nor onFailed is called.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
