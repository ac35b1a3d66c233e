/*
 * Loads and clears footprints through FootprintModel. Requests run on a new thread, results are
 * delivered on the Android main thread, and the stream is composed with the view's bindToLifecycle
 * transformer. Loading turns the grouped response into one flat list in which each group's time
 * string is followed by its items; this is the mix of titles and goods the footprint adapter
 * renders. Both calls show loading on subscribe and cancel it after a response or an error.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.FootprintGroupBean;
import com.jaldavan.dentist.bean.FootprintTotalBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FootprintPresenter extends FootprintContract.Presenter {

    public FootprintPresenter(FootprintContract.View view, FootprintModel model) {
        super(view, model);
    }

    @Override
    void getFootprintData(String date) {
        getModel().getFootPrint(date).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<FootprintTotalBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<FootprintTotalBean> response) {
                        FootprintTotalBean footprintTotalBean = response.getData();
                        // A success flag with null data still counts as a failure.
                        if (response.isSuccess() && footprintTotalBean != null) {
                            int total = response.getData().getTotal();
                            List<Object> dataList = new ArrayList<>();
                            List<FootprintGroupBean> groupList = response.getData().getGroupList();
                            // Groups are sorted by FootprintGroupBean's natural order before
                            // flattening, so the titles appear in that order.
                            Collections.sort(groupList);
                            // For example, groups (A: g1, g2) and (B: g3) become [A, g1, g2, B,
                            // g3].
                            for (FootprintGroupBean bean : groupList) {
                                dataList.add(bean.getTime());
                                dataList.addAll(bean.getList());
                            }
                            getView().setFootprintData(total, dataList);
                        } else {
                            getView().onFailed();
                        }
                        // Runs after both branches so the loading state ends whatever the outcome.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onFailed();
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void clearFootprint(String date) {
        getModel().clearFootprint(date).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if(response.isSuccess()){
                            getView().clearSuccess();
                        } else {
                            getView().clearFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only ends loading; clearFailed is sent only for a
                        // response that carries a failure flag.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
