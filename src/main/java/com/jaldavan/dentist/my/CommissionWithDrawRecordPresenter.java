/*
 * Loads one page of commission withdrawal records from the model on a new thread and delivers it
 * on the main thread, bound to the view's lifecycle. Page 1 replaces the view's list and any other
 * page appends to it. An unsuccessful response reports its message through loadFailed. The loading
 * indicator is shown on subscribe and cleared after each response or error.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.WithdrawRecordBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommissionWithDrawRecordPresenter extends CommissionWithDrawRecordContract.Presenter {

    public CommissionWithDrawRecordPresenter(CommissionWithDrawRecordContract.View view, CommissionWithDrawRecordModel model) {
        super(view, model);
    }

    @Override
    void getCommissionWithdrawRecord(String show, int page) {
        // show and page are passed to the model unchanged; the presenter uses page only to choose
        // between replacing and appending.
        getModel().getCommissionWithdrawRecord(show, page).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<WithdrawRecordBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<WithdrawRecordBean> response) {
                        if (response.isSuccess()) {
                            // For example, page 1 calls setRecordData and page 2 calls
                            // addRecordData with that page's list.
                            if (page == 1) {
                                getView().setRecordData(response.getData().getPageList());
                            } else {
                                getView().addRecordData(response.getData().getPageList());
                            }
                        } else {
                            getView().loadFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are reported like a failed response, then loading is cleared; the
                        // list is left as it was.
                        getView().loadFailed(e.getMessage());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
