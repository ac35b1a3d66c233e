/*
 * Loads one page of rebate data from the model, running the request on a new thread and delivering
 * results on the Android main thread. Page 1 goes to setRebateData as a full replacement that
 * includes the total. Any other page passes only its account rows to addRebateData. A loading
 * indicator is shown on subscribe and hidden after a response or an error.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.TotalRebateBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class YearMemberRebatePresenter extends YearMemberRebateContract.Presenter {
    public YearMemberRebatePresenter(YearMemberRebateContract.View view, YearMemberRebateModel model) {
        super(view, model);
    }

    @Override
    void getRebateData(int pageNo) {
        getModel().getRebateList(pageNo).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<TotalRebateBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<TotalRebateBean> totalRebateBeanApiResponse) {
                        // An unsuccessful response changes nothing on the view except hiding the
                        // loading indicator.
                        if(totalRebateBeanApiResponse.isSuccess()){
                            // pageNo is captured from the enclosing call, so each request keeps
                            // its own page number even when several overlap.
                            if(pageNo == 1){
                                getView().setRebateData(totalRebateBeanApiResponse.getData());
                            }else{
                                getView().addRebateData(totalRebateBeanApiResponse.getData().getAccount());
                            }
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
}
