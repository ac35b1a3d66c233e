/*
 * Fetches cart and message counts and passes them on. The raw counts are saved through DataUtils,
 * and counts capped at 99 go through RemindCount to the registered views. Each presenter registers
 * its view when it is constructed, so later notifications can reach it.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.RemindCount;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.RemindCountBean;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @description 提醒数目
 */
public class RemindCountPresenter extends RemindCountContract.Presenter {
    public RemindCountPresenter(RemindCountContract.View v, RemindCountModel m) {
        super(v, m);
        // Registration happens in the constructor, so the view is added to RemindCount before any
        // count arrives.
        RemindCount.newInstance().addView(v);
    }

    @Override
    public void getRemindCount() {
        // No bindToLifecycle is applied here; instead the isViewAttached check in onNext decides
        // whether the result is used.
        getModel().getRemindCount().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<RemindCountBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<RemindCountBean> messageListApiResponse) {
                        // If the view has gone, neither storage nor notification happens for this
                        // response.
                        if (!isViewAttached()) {
                            return;
                        }

                        if (messageListApiResponse.isSuccess()) {
                            RemindCountBean data = messageListApiResponse.getData();


                            if (data != null) {
                                // Stored values are uncapped and only the notified values are
                                // limited, so a cart count of 120 is saved as 120 but sent on as
                                // 99.
                                DataUtils.setMessageNum(MyApplication.get(), data
                                        .getMessageCount());
                                DataUtils.setCarNum(MyApplication.get(), data
                                        .getCartCount());

                                RemindCount.newInstance().notifyNum(getView(), Math.min(data
                                        .getCartCount(), 99), Math.min(data
                                        .getMessageCount(), 99));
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
