/*
 * Presenter that loads one page of team data and routes it to the view: page 1 replaces the list,
 * other pages append their rows, and failures go to loadFailed. The request runs on a new thread,
 * delivers on the main thread and is bound to the view's lifecycle. The loading indicator is shown
 * on subscribe and cleared after either a response or an error.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.TotalTeamBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyTeamPresenter extends MyTeamContract.Presenter {

    public MyTeamPresenter(MyTeamContract.View view, MyTeamModel model) {
        super(view, model);
    }

    @Override
    void getMyTeamData(int page) {
        getModel().getMyTeam(page).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<TotalTeamBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<TotalTeamBean> data) {
                        if (data.isSuccess()) {
                            // The page argument, not the response, decides whether to replace or
                            // append.
                            if (page == 1) {
                                getView().setMyTeamData(data.getData());
                            } else getView().addMyTeamData(data.getData().getList());
                        } else {
                            getView().loadFailed(data.getMsg());
                        }
                        // The loading indicator is cleared here on a response and in onError
                        // on a failure.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // e.getMessage() may be null and is passed to loadFailed unchanged.
                        getView().loadFailed(e.getMessage());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
