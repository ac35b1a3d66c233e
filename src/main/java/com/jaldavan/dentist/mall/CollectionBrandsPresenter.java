/*
 * Loads a page of favourite brands off the main thread and hands the result to the view on the
 * main thread. It shows loading when the request starts and hides it whether the request succeeds
 * or fails.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.BrandBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CollectionBrandsPresenter extends CollectionBrandsContract.Presenter {
    public CollectionBrandsPresenter(CollectionBrandsContract.View view, CollectionBrandsModel collectionBrandsModel) {
        super(view, collectionBrandsModel);
    }

    @Override
    void getBrandsData(int page) {
        getModel().getCollectionBrandList(page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<BrandBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<BrandBean>> listApiResponse) {
                        // An unsuccessful response changes no data; only loading is cancelled
                        // below.
                        if (listApiResponse.isSuccess()) {
                            // Page 1 replaces the list and any other page appends to it.
                            if (page == 1) {
                                getView().setBrandsData(listApiResponse.getData());
                            } else {
                                getView().addBrandData(listApiResponse.getData());
                            }
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Cancelling loading also ends the refresh and load-more animations in
                        // CollectionBrandsActivity.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
