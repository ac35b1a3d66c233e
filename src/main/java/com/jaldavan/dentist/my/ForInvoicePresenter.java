/*
 * Fetches one page of invoices on a new thread and delivers it on the main thread. Page 1 replaces
 * the view's list, and any other page is appended to it.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InvoiceBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ForInvoicePresenter extends ForInvoiceContract.Presenter {

    public ForInvoicePresenter(ForInvoiceContract.View view, ForInvoiceModel model) {
        super(view, model);
    }

    @Override
    void getForInvoiceData(int page) {
        getModel().getForInvoiceList(page).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<List<InvoiceBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<List<InvoiceBean>> response) {
                        // Unsuccessful responses and errors make no view call, so the list stays
                        // as it was.
                        if(response.isSuccess()){
                            // Page 1 is the reset point: a request for page 1 discards earlier
                            // pages, while page 2 or later extends them.
                            if(page == 1){
                                getView().setData(response.getData());
                            }else{
                                getView().addData(response.getData());
                            }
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
