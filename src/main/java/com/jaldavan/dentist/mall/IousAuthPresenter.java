/*
 * Loads the IOU application data for IousAuthContract's view. The request runs on a new thread,
 * its result is delivered on the main thread, and the subscription is composed with the view's
 * bindToLifecycle transformer. A loading indicator is shown on subscribe and cancelled by both
 * onNext and onError.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.IousApplyBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class IousAuthPresenter extends IousAuthContract.Presenter {

    public IousAuthPresenter(IousAuthContract.View view, IousAuthModel model) {
        super(view, model);
    }

    @Override
    void getIousApplyUrl() {
        getModel().getIousApplyUrl()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<IousApplyBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<IousApplyBean> response) {
                        getView().onCancelLoading();
                        // A success response with null data still goes to onFailed, with the
                        // server's message.
                        if (response.isSuccess() && response.getData() != null) {
                            getView().setData(response.getData());
                        } else {
                            getView().onFailed(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any thrown error, whatever its cause, shows the same fixed message.
                        getView().onCancelLoading();
                        getView().onFailed("网络错误");
                    }

                    // Nothing to do here, since loading was already cancelled in onNext.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
