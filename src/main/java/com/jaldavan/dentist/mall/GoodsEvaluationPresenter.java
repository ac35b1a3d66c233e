/*
 * Loads one page of reviews for a product and routes it into the view. The request runs on a new
 * thread, results arrive on the main thread, and the view's lifecycle transformer ties the stream
 * to the host screen.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.EvaluationBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 功能：商品详情->评价页面
 */
public class GoodsEvaluationPresenter extends GoodsEvaluationContract.Presenter {
    public GoodsEvaluationPresenter(GoodsEvaluationContract.View mView, GoodsEvaluationModel mModel) {
        super(mView, mModel);
    }

    @Override
    void getEvaluationData(String goodsId, int page) {
        getModel().getEvaluationList(goodsId, page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<EvaluationBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<EvaluationBean>> apiResponse) {
                        // Only a successful response with non-null data reaches the view;
                        // otherwise no view method is called for this page.
                        if (apiResponse.isSuccess() && apiResponse.getData() != null) {
                            // Page 1 replaces the list, any other page is appended.
                            if (page == 1)
                                getView().setData(apiResponse.getData());
                            else
                                getView().addData(apiResponse.getData());
                        }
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
