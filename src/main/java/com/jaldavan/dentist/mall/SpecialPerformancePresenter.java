/*
 * Loads the special-offer topic list for its view. getData subscribes to the model's request and
 * sends the result to setData or loadFailed. The request runs on a new thread, and the result is
 * delivered on the Android main thread. The stream is composed with the view's bindToLifecycle
 * transformer, which ties it to the view's lifecycle.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.HomeSpecialPerformanceProviderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SpecialPerformancePresenter extends SpecialPerformanceContract.Presenter {
    public SpecialPerformancePresenter(SpecialPerformanceContract.View view, SpecialPerformanceModel model) {
        super(view, model);
    }

    @Override
    void getData() {
        // subscribeOn moves the network call off the main thread, and observeOn makes onNext and
        // onError run on the main thread, where the view may update its widgets.
        getModel().getSpecialPerformanceList().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<HomeSpecialPerformanceProviderBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<HomeSpecialPerformanceProviderBean>> listApiResponse) {
                        // A response that is not successful shows its message.
                        if (listApiResponse.isSuccess()){
                            getView().setData(listApiResponse.getData());
                        } else {
                            getView().loadFailed(listApiResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error in the stream ends here; getMessage may be null and is passed
                        // on unchanged.
                        getView().loadFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
