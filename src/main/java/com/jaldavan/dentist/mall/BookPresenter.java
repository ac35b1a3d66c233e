/*
 * Loads the book categories and runs paged book searches through the model, each on a new thread,
 * with results delivered on the main thread. compose ties every request to the view's lifecycle so
 * the view can end it. Both flows always answer the view: an unsuccessful response or a stream
 * error becomes an empty list instead of a missing callback. Only the search shows a loading
 * state, and it always cancels that state before answering.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class BookPresenter extends BookContract.Presenter {

    public BookPresenter(BookContract.View view, BookModel model) {
        super(view, model);
    }

    @Override
    void getCategoryData() {
        // Unlike the search, this does not show or cancel a loading state; onSubscribe is left
        // empty.
        getModel().getBookCategoryList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<GoodsCategoryBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<GoodsCategoryBean>> response) {
                        if (response.isSuccess()) {
                            // A successful response passes its data through unchanged.
                            getView().setCategooryDate(response.getData());
                        } else {
                            // An unsuccessful response still calls the view, with an empty list,
                            // so its category UI is always filled.
                            getView().setCategooryDate(new ArrayList<GoodsCategoryBean>());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().setCategooryDate(new ArrayList<GoodsCategoryBean>());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void searchBookList(String titleName, String sortType, String order, String categoryId, int page) {
        // The model takes categoryId before sortType and order, so the arguments are passed in a
        // different order than they arrive here.
        getModel().searchBookList(titleName, categoryId, sortType, order, page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<List<GoodsInfoBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading starts on subscribe, and both onNext and onError cancel it, so
                        // the indicator does not stay up after an answer or a failure.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<List<GoodsInfoBean>> response) {
                        getView().onCancelLoading();
                        // An unsuccessful response counts as no results. For example, a failed
                        // page 3 calls addData with an empty list, and the list keeps its earlier
                        // rows.
                        List<GoodsInfoBean> data = response.isSuccess()
                                ? response.getData() : new ArrayList<GoodsInfoBean>();
                        // the first page replaces the list, later pages are appended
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
