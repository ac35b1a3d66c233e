/*
 * Runs the details request off the main thread and hands the result to the view on the main
 * thread. It shows loading on subscribe and cancels it when the request ends.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InformationBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HeadLineDetailsPresenter extends HeadLineDetailsContract.Presenter {

    public HeadLineDetailsPresenter(HeadLineDetailsContract.View mView, HeadLineDetailsModel mModel) {
        super(mView, mModel);
    }

    @Override
    void getDetailsInfo(String informationId) {
        // The request runs on a new thread, and results switch to the main thread before they
        // touch views. bindToLifecycle ties the subscription to the view's lifecycle.
        getModel().getHeadLineDetails(informationId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<InformationBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<InformationBean> response) {
                        // A response that is not a success is dropped, so the view keeps its
                        // current content.
                        if (response.isSuccess()){
                            getView().setDetailsInfo(response.getData());
                        }

                        // Loading is cancelled whether or not the data was usable.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the loading state is cleared; the error is not shown to
                        // the user.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
