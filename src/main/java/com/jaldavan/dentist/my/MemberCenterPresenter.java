/*
 * Runs each model request on a new thread, delivers results on the Android main thread, and
 * composes the view's bindToLifecycle transformer into the chain. The view's loading indicator
 * starts on subscribe and stops on the response or on error. Only responses whose isSuccess is
 * true reach the view; other responses are dropped without a view callback.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.MemberCenterBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MemberCenterPresenter extends MemberCenterContract.Presenter {

    public MemberCenterPresenter(MemberCenterContract.View view, MemberCenterModel memberCenterModel) {
        super(view, memberCenterModel);
    }

    @Override
    void getMemberCenterData() {
        getModel().getMemberCenterInfo().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindToLifecycle()).subscribe(new Observer<ApiResponse<MemberCenterBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse<MemberCenterBean> data) {
                // A failed response still stops the loading indicator but does not call
                // setMemberCenterData, so the view keeps what it showed before.
                if (data.isSuccess()) {
                    getView().setMemberCenterData(data.getData());
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                getView().onCancelLoading();
            }

            // Nothing to do here, since onNext already stops the loading indicator.
            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    void getRecommandList(int p) {
        getModel().getMemberRecommandGoods(p).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).compose(getView().bindToLifecycle()).subscribe(new Observer<ApiResponse<List<GoodsInfoBean>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse<List<GoodsInfoBean>> data) {
                if (data.isSuccess()) {
                    getView().setRecommandList(data.getData());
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
