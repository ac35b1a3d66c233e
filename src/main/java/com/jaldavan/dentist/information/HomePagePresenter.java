/*
 * Runs the home page requests of the model and reports back to the view. Each request is
 * subscribed on a new thread and observed on the main thread, so the view callbacks run where
 * widgets may be touched. Each is also bound to the view's lifecycle, so a result arriving after
 * the screen closes is dropped. The profile and follow calls show a loading indicator from
 * subscription until an answer or an error; updateRead reports nothing.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InformationUserBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HomePagePresenter extends HomePageContract.Presenter {

    public HomePagePresenter(HomePageContract.View view, HomePageModel model) {
        super(view, model);
    }

    @Override
    void getUserInfo(String userId) {
        getModel().getUserInfo(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<InformationUserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Shown on subscription, before the request is sent, and cleared in onNext
                        // or onError.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<InformationUserBean> response) {
                        if (response.isSuccess()) {
                            // A successful answer carries the profile bean; a failed one only its
                            // message.
                            getView().setUserInfo(response.getData());
                        } else {
                            getView().onFailed(response.getMsg());
                        }
                        // Cleared after either branch so a refused request does not leave the
                        // indicator up.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parsing error only hides the indicator; no message reaches
                        // the view.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void attentionUser(String userId) {
        getModel().attentionUser(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        // A refused follow request comes through onNext with isSuccess false, and
                        // its message is shown.
                        if (response.isSuccess()) {
                            // The data string is the new follow state, as in the details screens.
                            getView().setAttentionResult(Integer.parseInt(response.getData()), response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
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
    void updateRead() {
        // Nothing is shown for this call; the counters are cleared on the server only.
        getModel().updateRead()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    // All four callbacks are empty, so an error is ignored as well as the answer.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
