/*
 * Runs the balance request off the main thread, delivers the result on the main thread and ties it
 * to the view's lifecycle. For page 1 the whole TotalBalanceBean goes to setUserBalance; for any
 * other page only its balance list goes to addUserBalance.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.BalanceItemBean;
import com.jaldavan.dentist.bean.TotalBalanceBean;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BalancePresenter extends BalanceContract.Presenter {

    public BalancePresenter(BalanceContract.View view, BalanceModel model) {
        super(view, model);
    }

    /**
     * 获取用户余额
     *
     * @param userId
     */
    @Override
    void getUserBalance(String userId, int page) {
        // The network call is subscribed on a new thread and observed on the main thread so the
        // view callbacks can touch widgets. compose applies the view's bindToLifecycle
        // transformer.
        getModel().getUserBalance(userId,page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<ApiResponse<TotalBalanceBean>>bindToLifecycle())
                .subscribe(new Observer<ApiResponse<TotalBalanceBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is shown as soon as the subscription starts, and both onNext and
                        // onError cancel it.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<TotalBalanceBean> response) {
                        // A response that is not successful goes to loadFailed with the server
                        // message, whichever page was requested.
                        if (response.isSuccess()) {
                            if (page==1) {
                                getView().setUserBalance(response.getData());
                            } else {
                                List<BalanceItemBean> list = response.getData().getBalance();
                                getView().addUserBalance(list);
                            }
                        } else {
                            getView().loadFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().loadFailed(e.getMessage());
                        getView().onCancelLoading();
                    }

                    // Nothing left to do here, because onNext already cancelled loading.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
