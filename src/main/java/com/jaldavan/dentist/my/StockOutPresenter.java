/*
 * Fetches the stock-out list off the main thread and delivers it to the view on the main thread.
 * The view shows a loading state from subscription until a response or an error arrives.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiListResponse;
import com.jaldavan.dentist.bean.StockOutBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class StockOutPresenter extends StockOutContract.Presenter {

    public StockOutPresenter(StockOutContract.View view, StockOutModel model) {
        super(view, model);
    }

    @Override
    void getStockOutData() {
        // The request runs on a new thread and its callbacks return on the main thread, so onNext
        // can update views directly. The view's lifecycle transformer is applied before
        // subscribing.
        getModel().getStockOutList().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiListResponse<List<StockOutBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiListResponse<List<StockOutBean>> response) {
                        // Only a successful response reaches setData; on failure the list keeps
                        // its current contents. Loading is cancelled in both cases.
                        if (response.isSuccess()) {
                            getView().setData(response.getData().getPageList());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an error only the loading indicator is cleared, and no message is
                        // shown.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
