/*
 * Runs one paged goods search through the model on a new thread and delivers the answer on the
 * main thread, bound to the view's lifecycle. It shows loading on subscribe, cancels it on both
 * the answer and the error, and turns an unsuccessful response or an error into an empty list.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.GoodsInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GoodsListPresenter extends GoodsListContract.Presenter {

    public GoodsListPresenter(GoodsListContract.View view, GoodsListModel model) {
        super(view, model);
    }

    @Override
    void searchGoodsList(String name, String categoryId, Integer isNew, int flag, int page) {
        // name, categoryId, isNew and flag pass through unchanged, in the model's own order.
        getModel().searchGoodsList(name, categoryId, isNew, flag, page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<GoodsInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<GoodsInfoBean>> response) {
                        getView().onCancelLoading();
                        List<GoodsInfoBean> data = response.isSuccess()
                                ? response.getData() : new ArrayList<GoodsInfoBean>();
                        // Page 1 replaces the shown list, and any other page number appends. For
                        // example, page 2 with 10 goods adds them below the first page.
                        if (page == 1) {
                            getView().setData(data);
                        } else {
                            getView().addData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                        // a failed request ends the pull as an empty answer does
                        if (page == 1) {
                            getView().setData(new ArrayList<GoodsInfoBean>());
                        } else {
                            getView().addData(new ArrayList<GoodsInfoBean>());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
